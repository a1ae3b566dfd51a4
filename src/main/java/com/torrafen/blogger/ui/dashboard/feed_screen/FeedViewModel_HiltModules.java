/*
 * Registers FeedViewModel with Dagger multibindings. BindsModule adds the injected view model to a
 * String-keyed map of ViewModel. KeyModule adds its fully qualified class name to a set of
 * strings.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen;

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
    @StringKey("com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel")
    public abstract ViewModel binds(FeedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, so the set entry and the map key refer to the
      // same view model.
      return "com.torrafen.blogger.ui.dashboard.feed_screen.FeedViewModel";
    }
  }
}
