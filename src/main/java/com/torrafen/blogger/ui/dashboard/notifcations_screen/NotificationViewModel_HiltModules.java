/*
 * Registers NotificationViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model as a ViewModel entry in a String-keyed map, and KeyModule adds
 * the same string to a String set. The two literals are kept identical so the set entry names the
 * map key.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.dashboard.notifcations_screen.NotificationViewModel";
    }
  }
}
