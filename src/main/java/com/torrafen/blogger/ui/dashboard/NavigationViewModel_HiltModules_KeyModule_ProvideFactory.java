/*
 * Supplies a String as a Dagger Factory: get() and the static provide() both return
 * NavigationViewModel_HiltModules.KeyModule.provide(), and create() hands out one instance built
 * by InstanceHolder the first time it is read.
 */
package com.torrafen.blogger.ui.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so a single instance is shared by all callers.
 */
public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
