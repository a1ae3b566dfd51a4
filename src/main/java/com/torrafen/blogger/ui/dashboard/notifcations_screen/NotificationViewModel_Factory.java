/*
 * Builds NotificationViewModel objects for Dagger from two providers, one for the
 * GetProfileUseCase and one for SharedPreferences. create() only wraps the providers, so nothing
 * is resolved until get() runs. Each get() then takes a value from both providers and passes them
 * to newInstance, which is the single place that calls the constructor.
 */
package com.torrafen.blogger.ui.dashboard.notifcations_screen;

import android.content.SharedPreferences;

import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NotificationViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers are read in constructor order, profile use case first and preferences second, and
    // every call builds a new view model because nothing here is cached.
    return newInstance(getProfileUseCaseProvider.get(), sharedPreferencesProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NotificationViewModel_Factory(getProfileUseCaseProvider, sharedPreferencesProvider);
  }

  public static NotificationViewModel newInstance(GetProfileUseCase getProfileUseCase,
      SharedPreferences sharedPreferences) {
    return new NotificationViewModel(getProfileUseCase, sharedPreferences);
  }
}
