/*
 * Registers DraftScreenViewModel with Dagger multibindings. BindsModule puts the injected instance
 * into a String-keyed map of ViewModel. KeyModule contributes the same fully qualified class name
 * to a set of strings.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DraftScreenViewModel_HiltModules {
  private DraftScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule returns, or the two bindings would name
     * different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel")
    public abstract ViewModel binds(DraftScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above.
      return "com.torrafen.blogger.ui.dashboard.draft_screen.DraftScreenViewModel";
    }
  }
}
