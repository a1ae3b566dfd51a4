/*
 * Registers PostViewModel with Dagger multibindings under its fully qualified class name:
 * KeyModule contributes that name to a string set, and BindsModule places the view model in a
 * ViewModel map keyed by the same string.
 */
package com.torrafen.blogger.ui.post_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostViewModel_HiltModules {
  private PostViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrafen.blogger.ui.post_screen.PostViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.torrafen.blogger.ui.post_screen.PostViewModel")
    public abstract ViewModel binds(PostViewModel vm);
  }
}
