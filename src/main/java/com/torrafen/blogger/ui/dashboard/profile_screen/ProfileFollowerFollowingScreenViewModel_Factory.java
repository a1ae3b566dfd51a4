/*
 * Supplies ProfileFollowerFollowingScreenViewModel objects through Dagger's Factory interface. The
 * factory keeps four providers, one for each constructor parameter: a SavedStateHandle, the
 * GetProfileUseCase, SharedPreferences and a PostRepository. Each get() resolves all four and
 * passes them to newInstance, which is the single place that calls the constructor.
 */
package com.torrafen.blogger.ui.dashboard.profile_screen;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import com.torrafen.blogger.ui.post_screen.PostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFollowerFollowingScreenViewModel_Factory implements Factory<ProfileFollowerFollowingScreenViewModel> {
  /**
   * Provider fields are final and set only in the constructor, so one factory always draws from
   * the same four sources.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProfileUseCase> profileUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostRepository> repositoryProvider;

  public ProfileFollowerFollowingScreenViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileFollowerFollowingScreenViewModel get() {
    // Each call resolves all four providers again and builds a separate view model. Nothing is
    // cached between calls.
    return newInstance(savedStateHandleProvider.get(), profileUseCaseProvider.get(), sharedPreferencesProvider.get(), repositoryProvider.get());
  }

  public static ProfileFollowerFollowingScreenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    return new ProfileFollowerFollowingScreenViewModel_Factory(savedStateHandleProvider, profileUseCaseProvider, sharedPreferencesProvider, repositoryProvider);
  }

  /**
   * Because this method is static, a caller that already holds the four resolved values can build
   * the view model without a factory instance.
   */
  public static ProfileFollowerFollowingScreenViewModel newInstance(
      SavedStateHandle savedStateHandle, GetProfileUseCase profileUseCase,
      SharedPreferences sharedPreferences, PostRepository repository) {
    return new ProfileFollowerFollowingScreenViewModel(savedStateHandle, profileUseCase, sharedPreferences, repository);
  }
}
