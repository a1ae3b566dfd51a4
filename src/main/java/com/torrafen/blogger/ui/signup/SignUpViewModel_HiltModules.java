/*
 * Registers SignUpViewModel with Hilt. BindsModule puts the view model into a multibound map of
 * ViewModel, keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.torrafen.blogger.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, so both entries name the same
      // class.
      return "com.torrafen.blogger.ui.signup.SignUpViewModel";
    }
  }
}
