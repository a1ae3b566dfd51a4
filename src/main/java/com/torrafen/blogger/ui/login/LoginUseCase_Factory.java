/*
 * Builds LoginUseCase objects by resolving a LoginRepository and a SharedPreferences from two
 * providers and passing both to the constructor. The constructor and create() only store the
 * providers, and nothing is resolved until get() runs.
 */
package com.torrafen.blogger.ui.login;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginUseCase get() {
    // Both providers are queried again on each call, in argument order, so whether the repository
    // and preferences are shared is decided by the providers rather than here.
    return newInstance(repositoryProvider.get(), sharedPreferencesProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginUseCase_Factory(repositoryProvider, sharedPreferencesProvider);
  }

  public static LoginUseCase newInstance(LoginRepository repository,
      SharedPreferences sharedPreferences) {
    return new LoginUseCase(repository, sharedPreferences);
  }
}
