/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory. The string goes through
 * checkNotNullFromProvides, so a null return fails at once instead of entering the set.
 */
package com.torrafen.blogger.ui.author_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthorFollowerFollowingScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared instance, built lazily on the first call to create. One instance is
   * enough because the factory has no state.
   */
  private static final class InstanceHolder {
    private static final AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorFollowerFollowingScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
