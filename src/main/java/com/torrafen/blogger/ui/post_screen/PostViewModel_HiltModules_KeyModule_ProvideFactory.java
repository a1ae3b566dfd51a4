/*
 * Supplies Dagger with the String key from PostViewModel's Hilt KeyModule, using one shared
 * factory that holds no state.
 */
package com.torrafen.blogger.ui.post_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so a single instance is shared by all callers.
 */
public final class PostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw a NullPointerException,
    // so get never yields null.
    return Preconditions.checkNotNullFromProvides(PostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, on the first create call. JVM
   * class initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
