/*
 * Registers FeedViewModel through two Dagger modules. One binds the class into a map of ViewModel
 * keyed by its fully qualified name. The other adds that same name to a set of strings.
 */
package com.torrafen.blogger.ui.dashboard.home_screen.feed_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedViewModel_HiltModules {
  private FeedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.home_screen.feed_screen.FeedViewModel")
    public abstract ViewModel binds(FeedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule, so the set entry and the map entry name
      // the same key.
      return "com.torrafen.blogger.ui.dashboard.home_screen.feed_screen.FeedViewModel";
    }
  }
}
