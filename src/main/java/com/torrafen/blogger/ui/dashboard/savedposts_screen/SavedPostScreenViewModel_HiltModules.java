/*
 * Contributes SavedPostScreenViewModel to a Dagger map from String to ViewModel, keyed by its
 * fully qualified class name. KeyModule's @Provides method adds that same name to a String set.
 * The holder class and both modules have private constructors, so they are only read for their
 * annotations and their static or abstract members.
 */
package com.torrafen.blogger.ui.dashboard.savedposts_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedPostScreenViewModel_HiltModules {
  private SavedPostScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel")
    public abstract ViewModel binds(SavedPostScreenViewModel savedPostScreenViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.dashboard.savedposts_screen.SavedPostScreenViewModel";
    }
  }
}
