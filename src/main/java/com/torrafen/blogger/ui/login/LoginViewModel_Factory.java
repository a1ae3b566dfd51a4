/*
 * Supplies LoginViewModel instances by resolving four dependencies: a LoginUseCase, a
 * LoginRepository, a SavedStateHandle and SharedPreferences. The constructor and create() only
 * keep the providers, while get() resolves each one and hands the results to newInstance, the one
 * place that calls the LoginViewModel constructor.
 */
package com.torrafen.blogger.ui.login;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The four providers must be given in this order: use case, repository, saved-state handle, then
   * preferences.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read left to right on every call in the same order as newInstance's
    // parameters, so a change to LoginViewModel's constructor has to be mirrored both here and in
    // newInstance.
    return newInstance(loginUseCaseProvider.get(), repositoryProvider.get(), savedStateHandleProvider.get(), sharedPreferencesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, repositoryProvider, savedStateHandleProvider, sharedPreferencesProvider);
  }

  public static LoginViewModel newInstance(LoginUseCase loginUseCase, LoginRepository repository,
      SavedStateHandle savedStateHandle, SharedPreferences sharedPreferences) {
    return new LoginViewModel(loginUseCase, repository, savedStateHandle, sharedPreferences);
  }
}
