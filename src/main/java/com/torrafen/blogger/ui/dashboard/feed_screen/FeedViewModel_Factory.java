/*
 * Creates FeedViewModel for Dagger from three dependencies. The constructor keeps a Provider for
 * each. get() resolves them at call time and passes them to newInstance in constructor order.
 * create() is the static way to build the factory, and newInstance is the direct path when the
 * objects are already resolved.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen;

import android.content.SharedPreferences;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<GetFeedUseCase> getFeedUseCaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<BloggerApi> apiProvider;

  public FeedViewModel_Factory(Provider<GetFeedUseCase> getFeedUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<BloggerApi> apiProvider) {
    this.getFeedUseCaseProvider = getFeedUseCaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedViewModel get() {
    // All three providers are asked on each call. The argument order must track newInstance's
    // parameters, or a signature change breaks this call.
    return newInstance(getFeedUseCaseProvider.get(), sharedPreferencesProvider.get(), apiProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<GetFeedUseCase> getFeedUseCaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<BloggerApi> apiProvider) {
    return new FeedViewModel_Factory(getFeedUseCaseProvider, sharedPreferencesProvider, apiProvider);
  }

  public static FeedViewModel newInstance(GetFeedUseCase getFeedUseCase,
      SharedPreferences sharedPreferences, BloggerApi api) {
    return new FeedViewModel(getFeedUseCase, sharedPreferences, api);
  }
}
