/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared stateless
 * instance. get() and the static provide() both return the key only after a non-null check.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPostScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single instance until create() first reads it. It
     * relies on JVM class initialization for thread-safe setup.
     */
    private static final AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPostScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
