/*
 * Builds a NavigationViewModel for Dagger from a SharedPreferences provider. create wraps the
 * provider, and get resolves it on each call and passes the result to newInstance, which invokes
 * the constructor.
 */
package com.torrafen.blogger.ui.dashboard;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NavigationViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The preferences object is fetched on every call, so whether view models share one instance
    // depends on the provider's scope.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NavigationViewModel_Factory(sharedPreferencesProvider);
  }

  public static NavigationViewModel newInstance(SharedPreferences sharedPreferences) {
    return new NavigationViewModel(sharedPreferences);
  }
}
