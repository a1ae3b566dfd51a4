/*
 * Builds ProfileViewModel objects for Dagger from three providers: SharedPreferences,
 * LogoutUseCase and GetProfileUseCase. create() only stores the providers. get() resolves all
 * three and forwards them to newInstance, which calls the constructor, so every get() call yields
 * a new view model.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen;

import android.content.SharedPreferences;

import com.torrafen.blogger.ui.login.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetProfileUseCase> profileUseCaseProvider;

  public ProfileViewModel_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The order here must follow the ProfileViewModel constructor: preferences, then the logout
    // use case, then the profile use case. The three types differ, so a wrong order fails to
    // compile instead of mixing up arguments.
    return newInstance(sharedPreferencesProvider.get(), logoutUseCaseProvider.get(), profileUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    return new ProfileViewModel_Factory(sharedPreferencesProvider, logoutUseCaseProvider, profileUseCaseProvider);
  }

  public static ProfileViewModel newInstance(SharedPreferences sharedPreferences,
      LogoutUseCase logoutUseCase, GetProfileUseCase profileUseCase) {
    return new ProfileViewModel(sharedPreferences, logoutUseCase, profileUseCase);
  }
}
