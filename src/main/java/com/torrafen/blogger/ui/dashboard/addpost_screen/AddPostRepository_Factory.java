/*
 * Builds AddPostRepository objects for Dagger. Each get() takes a BloggerApi from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostRepository_Factory implements Factory<AddPostRepository> {
  private final Provider<BloggerApi> apiProvider;

  public AddPostRepository_Factory(Provider<BloggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddPostRepository get() {
    // Each call builds a new repository, so whether the same BloggerApi is shared depends on how
    // that provider is bound.
    return newInstance(apiProvider.get());
  }

  public static AddPostRepository_Factory create(Provider<BloggerApi> apiProvider) {
    return new AddPostRepository_Factory(apiProvider);
  }

  public static AddPostRepository newInstance(BloggerApi api) {
    return new AddPostRepository(api);
  }
}
