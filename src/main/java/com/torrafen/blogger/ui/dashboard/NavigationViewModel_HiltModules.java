/*
 * Registers NavigationViewModel with Hilt. KeyModule contributes the fully qualified class name to
 * a string set, and BindsModule binds the view model into a ViewModel map under the identical key.
 */
package com.torrafen.blogger.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NavigationViewModel_HiltModules {
  /**
   * The private constructor means the outer class cannot be created from outside itself; it only
   * groups the two modules.
   */
  private NavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.dashboard.NavigationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.NavigationViewModel")
    public abstract ViewModel binds(NavigationViewModel vm);
  }
}
