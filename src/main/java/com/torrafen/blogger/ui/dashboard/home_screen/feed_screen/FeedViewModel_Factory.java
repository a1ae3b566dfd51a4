/*
 * Supplies FeedViewModel instances by pulling a GetFeedUseCase, SharedPreferences and BloggerApi
 * from three stored providers and passing them, in that order, to the view model's constructor.
 * create wraps the providers in a factory, and newInstance lets a caller that already holds the
 * three values skip the providers.
 */
package com.torrafen.blogger.ui.dashboard.home_screen.feed_screen;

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
    // The argument order must match the FeedViewModel constructor. All three providers are queried
    // on every get(), so each call yields a new view model.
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
