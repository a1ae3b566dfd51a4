/*
 * Builds an AuthorProfileViewModel for Dagger from four providers: a SavedStateHandle, a
 * GetProfileUseCase, SharedPreferences and a PostRepository. create only stores the providers.
 * Each get call resolves all four in that order and hands the values to newInstance, which calls
 * the view model's constructor directly. newInstance can also be called with ready values,
 * bypassing the providers.
 */
package com.torrafen.blogger.ui.author_profile;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import com.torrafen.blogger.ui.dashboard.profile_screen.GetProfileUseCase;
import com.torrafen.blogger.ui.post_screen.PostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorProfileViewModel_Factory implements Factory<AuthorProfileViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProfileUseCase> profileUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostRepository> repositoryProvider;

  /**
   * The constructor does no checks, so a null provider shows up only when get calls it.
   */
  public AuthorProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorProfileViewModel get() {
    // The argument order here must match the constructor's parameter order. All four types differ,
    // so a swap fails to compile rather than passing wrong values silently.
    return newInstance(savedStateHandleProvider.get(), profileUseCaseProvider.get(), sharedPreferencesProvider.get(), repositoryProvider.get());
  }

  public static AuthorProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    return new AuthorProfileViewModel_Factory(savedStateHandleProvider, profileUseCaseProvider, sharedPreferencesProvider, repositoryProvider);
  }

  public static AuthorProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProfileUseCase profileUseCase, SharedPreferences sharedPreferences,
      PostRepository repository) {
    return new AuthorProfileViewModel(savedStateHandle, profileUseCase, sharedPreferences, repository);
  }
}
