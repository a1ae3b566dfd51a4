/*
 * Wraps KeyModule.provide as a stateless Dagger Factory for the view model's key string. Both get
 * and provide return that string after a null check, which throws if the value is null.
 */
package com.torrafen.blogger.ui.author_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthorProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the one shared instance.
   */
  private static final class InstanceHolder {
    private static final AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
