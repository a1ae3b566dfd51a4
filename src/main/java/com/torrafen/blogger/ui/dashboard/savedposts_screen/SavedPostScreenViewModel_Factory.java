/*
 * Creates SavedPostScreenViewModel objects for Dagger from a PostRepository provider and a
 * SharedPreferences provider. create() only wraps the providers, so nothing is resolved until
 * get() runs. get() resolves both on each call and passes them to newInstance, which is the only
 * place the constructor is called.
 */
package com.torrafen.blogger.ui.dashboard.savedposts_screen;

import android.content.SharedPreferences;

import com.torrafen.blogger.ui.post_screen.PostRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedPostScreenViewModel_Factory implements Factory<SavedPostScreenViewModel> {
  private final Provider<PostRepository> repositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SavedPostScreenViewModel_Factory(Provider<PostRepository> repositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SavedPostScreenViewModel get() {
    // Repository comes first and preferences second, matching the constructor, and each call
    // yields a distinct view model.
    return newInstance(repositoryProvider.get(), sharedPreferencesProvider.get());
  }

  public static SavedPostScreenViewModel_Factory create(
      Provider<PostRepository> repositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SavedPostScreenViewModel_Factory(repositoryProvider, sharedPreferencesProvider);
  }

  public static SavedPostScreenViewModel newInstance(PostRepository repository,
      SharedPreferences sharedPreferences) {
    return new SavedPostScreenViewModel(repository, sharedPreferences);
  }
}
