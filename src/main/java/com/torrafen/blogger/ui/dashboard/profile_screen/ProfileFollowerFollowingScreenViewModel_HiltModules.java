/*
 * Adds ProfileFollowerFollowingScreenViewModel to two Dagger multibindings keyed by its fully
 * qualified class name. BindsModule maps that string to the view model as a ViewModel, and
 * KeyModule adds the same string to a String set. The holder and both modules have private
 * constructors, so they are only used through their annotated members.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileFollowerFollowingScreenViewModel_HiltModules {
  private ProfileFollowerFollowingScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel")
    public abstract ViewModel binds(
        ProfileFollowerFollowingScreenViewModel profileFollowerFollowingScreenViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.dashboard.profile_screen.ProfileFollowerFollowingScreenViewModel";
    }
  }
}
