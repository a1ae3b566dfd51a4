/*
 * Supplies DraftRepository objects to Dagger. Each get() asks the stored provider for a
 * BloggerDatabase and passes it to newInstance, which calls the constructor. create() is the
 * static way to build this factory.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen;

import com.torrafen.blogger.room.database.BloggerDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<BloggerDatabase> dbProvider;

  public DraftRepository_Factory(Provider<BloggerDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DraftRepository get() {
    return newInstance(dbProvider.get());
  }

  public static DraftRepository_Factory create(Provider<BloggerDatabase> dbProvider) {
    return new DraftRepository_Factory(dbProvider);
  }

  public static DraftRepository newInstance(BloggerDatabase db) {
    return new DraftRepository(db);
  }
}
