/*
 * Supplies SignUpViewModel objects to Dagger from two providers, one for the sign-up use case and
 * one for the repository. get() resolves both providers on every call and hands the results to
 * newInstance, which calls the view model's constructor with the use case first and the repository
 * second. create is the static way to build the factory around the two providers.
 */
package com.torrafen.blogger.ui.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public SignUpViewModel_Factory(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The argument order must match the newInstance signature.
    return newInstance(signUpUseCaseProvider.get(), signUpRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpViewModel_Factory(signUpUseCaseProvider, signUpRepositoryProvider);
  }

  public static SignUpViewModel newInstance(SignUpUseCase signUpUseCase,
      SignUpRepository signUpRepository) {
    return new SignUpViewModel(signUpUseCase, signUpRepository);
  }
}
