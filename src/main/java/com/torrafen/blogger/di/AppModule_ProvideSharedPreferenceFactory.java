/*
 * Dagger binding for the "user" SharedPreferences: each get() reads the Application from
 * appProvider and forwards it to AppModule.provideSharedPreference. The factory caches nothing, so
 * one shared preferences object depends on the component's singleton scope.
 */
package com.torrafen.blogger.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks the Application provider again on every get(); the component calls the static method.
 */
public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferenceFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(appProvider.get());
  }

  public static AppModule_ProvideSharedPreferenceFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferenceFactory(appProvider);
  }

  public static SharedPreferences provideSharedPreference(Application app) {
    // A null result from the module throws here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreference(app));
  }
}
