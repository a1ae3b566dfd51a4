/*
 * Assembles AddPostScreenViewModel from five dependencies for Dagger. The constructor stores one
 * Provider per dependency. get() resolves all five only when called and hands them to newInstance,
 * which invokes the view-model constructor with the same argument order. create() is the static
 * entry point that wraps the providers. newInstance serves callers that already hold the resolved
 * objects.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import com.torrafen.blogger.api.BloggerApi;
import com.torrafen.blogger.ui.dashboard.draft_screen.DraftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostScreenViewModel_Factory implements Factory<AddPostScreenViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs. Each get() asks
   * every provider again.
   */
  private final Provider<AddPostUseCase> addPostUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BloggerApi> apiProvider;

  public AddPostScreenViewModel_Factory(Provider<AddPostUseCase> addPostUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<BloggerApi> apiProvider) {
    this.addPostUseCaseProvider = addPostUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AddPostScreenViewModel get() {
    // The five values are fetched in newInstance's parameter order. If that signature is reordered
    // or extended, this call and both constructors must change with it.
    return newInstance(addPostUseCaseProvider.get(), sharedPreferencesProvider.get(), draftRepositoryProvider.get(), savedStateHandleProvider.get(), apiProvider.get());
  }

  public static AddPostScreenViewModel_Factory create(
      Provider<AddPostUseCase> addPostUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<BloggerApi> apiProvider) {
    return new AddPostScreenViewModel_Factory(addPostUseCaseProvider, sharedPreferencesProvider, draftRepositoryProvider, savedStateHandleProvider, apiProvider);
  }

  /**
   * Takes the resolved objects and builds a new view model on every call. It holds no cache, so
   * two calls give two distinct instances.
   */
  public static AddPostScreenViewModel newInstance(AddPostUseCase addPostUseCase,
      SharedPreferences sharedPreferences, DraftRepository draftRepository,
      SavedStateHandle savedStateHandle, BloggerApi api) {
    return new AddPostScreenViewModel(addPostUseCase, sharedPreferences, draftRepository, savedStateHandle, api);
  }
}
