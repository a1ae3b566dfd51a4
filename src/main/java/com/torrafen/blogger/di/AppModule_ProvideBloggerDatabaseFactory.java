/*
 * Dagger binding for BloggerDatabase: get() fetches the Application from appProvider and hands it
 * to AppModule.provideBloggerDatabase. The factory keeps no instance of its own, so the single
 * database relies on the component's singleton scope wrapping it.
 */
package com.torrafen.blogger.di;

import android.app.Application;

import com.torrafen.blogger.room.database.BloggerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks the Application provider again on every get(); the component calls the static method.
 */
public final class AppModule_ProvideBloggerDatabaseFactory implements Factory<BloggerDatabase> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideBloggerDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BloggerDatabase get() {
    return provideBloggerDatabase(appProvider.get());
  }

  public static AppModule_ProvideBloggerDatabaseFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideBloggerDatabaseFactory(appProvider);
  }

  public static BloggerDatabase provideBloggerDatabase(Application app) {
    // checkNotNullFromProvides throws here instead of letting a null database reach an injection
    // site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBloggerDatabase(app));
  }
}
