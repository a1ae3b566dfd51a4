/*
 * Creates CommentRepository objects for Dagger: get() pulls a BloggerApi from the stored provider
 * on each call and passes it to newInstance, which runs the constructor, so every get() returns a
 * fresh repository.
 */
package com.torrafen.blogger.ui.post_screen;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<BloggerApi> apiProvider;

  public CommentRepository_Factory(Provider<BloggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CommentRepository_Factory create(Provider<BloggerApi> apiProvider) {
    return new CommentRepository_Factory(apiProvider);
  }

  public static CommentRepository newInstance(BloggerApi api) {
    return new CommentRepository(api);
  }
}
