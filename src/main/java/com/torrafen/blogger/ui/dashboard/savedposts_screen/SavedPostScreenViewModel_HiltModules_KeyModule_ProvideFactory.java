/*
 * Wraps KeyModule.provide() in a stateless Dagger Factory of String. create() always returns the
 * one instance from the nested InstanceHolder, which the JVM builds on first use. Both get() and
 * provide() return the module's key after Preconditions.checkNotNullFromProvides rejects a null
 * result with an exception.
 */
package com.torrafen.blogger.ui.dashboard.savedposts_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedPostScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedPostScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
