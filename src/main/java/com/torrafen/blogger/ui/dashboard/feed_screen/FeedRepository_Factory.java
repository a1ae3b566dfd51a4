/*
 * Supplies FeedRepository objects to Dagger. Each get() pulls a BloggerApi from the stored
 * provider and forwards it to newInstance, which calls the constructor. create() builds the
 * factory from a provider.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedRepository_Factory implements Factory<FeedRepository> {
  private final Provider<BloggerApi> apiProvider;

  public FeedRepository_Factory(Provider<BloggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedRepository get() {
    // No caching here, so each call yields a new repository.
    return newInstance(apiProvider.get());
  }

  public static FeedRepository_Factory create(Provider<BloggerApi> apiProvider) {
    return new FeedRepository_Factory(apiProvider);
  }

  public static FeedRepository newInstance(BloggerApi api) {
    return new FeedRepository(api);
  }
}
