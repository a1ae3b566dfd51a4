/*
 * Dagger binding for BloggerApi that needs no inputs: get() forwards to AppModule.provideUserApi,
 * which returns BloggerApi.getInstance().
 */
package com.torrafen.blogger.di;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no state, so a single instance is shared by all callers.
 */
public final class AppModule_ProvideUserApiFactory implements Factory<BloggerApi> {
  @Override
  public BloggerApi get() {
    return provideUserApi();
  }

  public static AppModule_ProvideUserApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloggerApi provideUserApi() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserApi());
  }

  /**
   * The JVM creates INSTANCE on the first access to InstanceHolder, so the factory object is built
   * only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideUserApiFactory INSTANCE = new AppModule_ProvideUserApiFactory();
  }
}
