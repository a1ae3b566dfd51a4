/*
 * Produces GetFeedUseCase objects for Dagger: get() obtains a FeedRepository from the stored
 * provider and passes it to newInstance, which invokes the constructor. This completes the chain
 * from BloggerApi through FeedRepository to the use case.
 */
package com.torrafen.blogger.ui.dashboard.home_screen.feed_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeedUseCase_Factory implements Factory<GetFeedUseCase> {
  private final Provider<FeedRepository> repositoryProvider;

  public GetFeedUseCase_Factory(Provider<FeedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeedUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFeedUseCase_Factory create(Provider<FeedRepository> repositoryProvider) {
    return new GetFeedUseCase_Factory(repositoryProvider);
  }

  public static GetFeedUseCase newInstance(FeedRepository repository) {
    return new GetFeedUseCase(repository);
  }
}
