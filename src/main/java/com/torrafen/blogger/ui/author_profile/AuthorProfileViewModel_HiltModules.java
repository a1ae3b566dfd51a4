/*
 * Registers AuthorProfileViewModel with Hilt. KeyModule contributes the view model's fully
 * qualified class name to a string set. BindsModule binds the view model into a ViewModel map
 * under that same name.
 */
package com.torrafen.blogger.ui.author_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthorProfileViewModel_HiltModules {
  private AuthorProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.author_profile.AuthorProfileViewModel")
    public abstract ViewModel binds(AuthorProfileViewModel vm);
  }
}
