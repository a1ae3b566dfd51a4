/*
 * Builds an AuthorFollowerFollowingScreenViewModel for Dagger. The factory holds one Provider per
 * constructor argument. Each get call asks both providers for a value, SavedStateHandle first and
 * then GetProfileUseCase, and passes them to newInstance. create only wraps the two providers, so
 * no dependency is fetched until get runs.
 */
package com.torrafen.blogger.ui.author_profile;

import androidx.lifecycle.SavedStateHandle;

import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorFollowerFollowingScreenViewModel_Factory implements Factory<AuthorFollowerFollowingScreenViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProfileUseCase> profileUseCaseProvider;

  public AuthorFollowerFollowingScreenViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public AuthorFollowerFollowingScreenViewModel get() {
    // Each call builds a new view model, since nothing is cached here. Any reuse of one instance
    // depends on the caller or on the scope of the providers.
    return newInstance(savedStateHandleProvider.get(), profileUseCaseProvider.get());
  }

  public static AuthorFollowerFollowingScreenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    return new AuthorFollowerFollowingScreenViewModel_Factory(savedStateHandleProvider, profileUseCaseProvider);
  }

  public static AuthorFollowerFollowingScreenViewModel newInstance(
      SavedStateHandle savedStateHandle, GetProfileUseCase profileUseCase) {
    return new AuthorFollowerFollowingScreenViewModel(savedStateHandle, profileUseCase);
  }
}
