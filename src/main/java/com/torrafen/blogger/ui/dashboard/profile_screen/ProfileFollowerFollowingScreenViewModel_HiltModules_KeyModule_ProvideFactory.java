/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. The factory has no state, so create()
 * returns one shared instance from a nested holder class, which the JVM initialises on first
 * access. provide() passes the key through Preconditions.checkNotNullFromProvides, which throws if
 * the module method returns null.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileFollowerFollowingScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
