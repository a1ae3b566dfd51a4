/*
 * Supplies PostViewModel instances by resolving five dependencies: a GetPostUseCase, a
 * PostCommentUseCase, a SavedStateHandle, SharedPreferences and a PostRepository. The constructor
 * and create() only store the providers, and get() resolves each one and forwards the results to
 * newInstance, which holds the only constructor call.
 */
package com.torrafen.blogger.ui.post_screen;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostViewModel_Factory implements Factory<PostViewModel> {
  private final Provider<GetPostUseCase> getPostUseCaseProvider;

  private final Provider<PostCommentUseCase> postCommentUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PostRepository> repositoryProvider;

  /**
   * Provider order matters and matches newInstance: both use cases first, then the saved-state
   * handle and preferences, with the repository last.
   */
  public PostViewModel_Factory(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<PostCommentUseCase> postCommentUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    this.getPostUseCaseProvider = getPostUseCaseProvider;
    this.postCommentUseCaseProvider = postCommentUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostViewModel get() {
    // Every call reads all five providers afresh, left to right, so whether the use cases and
    // repository are shared between view models depends on how those providers are scoped.
    return newInstance(getPostUseCaseProvider.get(), postCommentUseCaseProvider.get(), savedStateHandleProvider.get(), sharedPreferencesProvider.get(), repositoryProvider.get());
  }

  public static PostViewModel_Factory create(Provider<GetPostUseCase> getPostUseCaseProvider,
      Provider<PostCommentUseCase> postCommentUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PostRepository> repositoryProvider) {
    return new PostViewModel_Factory(getPostUseCaseProvider, postCommentUseCaseProvider, savedStateHandleProvider, sharedPreferencesProvider, repositoryProvider);
  }

  /**
   * Static so that callers which already hold all five objects can build a view model without any
   * providers.
   */
  public static PostViewModel newInstance(GetPostUseCase getPostUseCase,
      PostCommentUseCase postCommentUseCase, SavedStateHandle savedStateHandle,
      SharedPreferences sharedPreferences, PostRepository repository) {
    return new PostViewModel(getPostUseCase, postCommentUseCase, savedStateHandle, sharedPreferences, repository);
  }
}
