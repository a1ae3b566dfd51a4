/*
 * Builds GetFeedUseCase instances for Dagger. Each get() resolves a FeedRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create() wraps the provider.
 */
package com.torrafen.blogger.ui.dashboard.feed_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeedUseCase_Factory implements Factory<GetFeedUseCase> {
  private final Provider<FeedRepository> repositoryProvider;

  public GetFeedUseCase_Factory(Provider<FeedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeedUseCase get() {
    // A new use case is built on every call.
    return newInstance(repositoryProvider.get());
  }

  public static GetFeedUseCase_Factory create(Provider<FeedRepository> repositoryProvider) {
    return new GetFeedUseCase_Factory(repositoryProvider);
  }

  public static GetFeedUseCase newInstance(FeedRepository repository) {
    return new GetFeedUseCase(repository);
  }
}
