/*
 * Registers ProfileViewModel in Dagger's String-keyed ViewModel map through BindsModule and puts
 * the same fully qualified class name into a String set through KeyModule. Each name is a literal
 * and is not derived from the class, so renaming or moving the class means changing both strings
 * together.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel profileViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.dashboard.profile_screen.ProfileViewModel";
    }
  }
}
