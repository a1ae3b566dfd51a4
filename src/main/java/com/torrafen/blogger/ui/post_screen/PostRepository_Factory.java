/*
 * Builds PostRepository objects from two dependencies, a BloggerApi and a BloggerDatabase, each
 * resolved through its own provider. The constructor and create() just keep both providers, and
 * get() reads them in that order before passing the results to newInstance.
 */
package com.torrafen.blogger.ui.post_screen;

import com.torrafen.blogger.api.BloggerApi;
import com.torrafen.blogger.room.database.BloggerDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRepository_Factory implements Factory<PostRepository> {
  private final Provider<BloggerApi> apiProvider;

  private final Provider<BloggerDatabase> dbProvider;

  public PostRepository_Factory(Provider<BloggerApi> apiProvider,
      Provider<BloggerDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PostRepository get() {
    // Each call resolves both providers again and returns a new repository.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static PostRepository_Factory create(Provider<BloggerApi> apiProvider,
      Provider<BloggerDatabase> dbProvider) {
    return new PostRepository_Factory(apiProvider, dbProvider);
  }

  public static PostRepository newInstance(BloggerApi api, BloggerDatabase db) {
    return new PostRepository(api, db);
  }
}
