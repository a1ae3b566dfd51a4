/*
 * Builds SignUpRepository objects for Dagger: get() asks the stored provider for a BloggerApi and
 * passes it to newInstance, which calls the constructor, while create wraps a provider in a new
 * factory.
 */
package com.torrafen.blogger.ui.signup;

import com.torrafen.blogger.api.BloggerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<BloggerApi> apiProvider;

  public SignUpRepository_Factory(Provider<BloggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignUpRepository get() {
    // The provider is asked again on each call, so whether api is shared depends on how it is
    // bound.
    return newInstance(apiProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<BloggerApi> apiProvider) {
    return new SignUpRepository_Factory(apiProvider);
  }

  public static SignUpRepository newInstance(BloggerApi api) {
    return new SignUpRepository(api);
  }
}
