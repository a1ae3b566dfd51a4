/*
 * Exposes CategoryScreenViewModel's key string as a Dagger Factory. get delegates to provide,
 * which null-checks the KeyModule result. create always hands back one shared instance.
 */
package com.torrafen.blogger.ui.category_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first call to create.
   */
  private static final class InstanceHolder {
    private static final CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
