/*
 * Builds LoginRepository instances for Dagger: get() pulls a BloggerApi from the stored provider
 * on every call and passes it to newInstance, which runs the constructor, so each call yields a
 * new repository.
 */
package com.torrafen.blogger.ui.login;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<BloggerApi> apiProvider;

  public LoginRepository_Factory(Provider<BloggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(apiProvider.get());
  }

  public static LoginRepository_Factory create(Provider<BloggerApi> apiProvider) {
    return new LoginRepository_Factory(apiProvider);
  }

  public static LoginRepository newInstance(BloggerApi api) {
    return new LoginRepository(api);
  }
}
