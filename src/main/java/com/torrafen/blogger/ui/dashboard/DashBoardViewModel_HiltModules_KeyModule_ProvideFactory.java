/*
 * Supplies DashBoardViewModel's key string as a Dagger Factory. provide null-checks the value from
 * KeyModule and get returns it. create returns the one instance held by InstanceHolder, which is
 * built on first use.
 */
package com.torrafen.blogger.ui.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashBoardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DashBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
