/*
 * Supplies GetPostUseCase objects: get() resolves a PostRepository from the held provider and
 * passes it to newInstance, which runs the constructor, while create() is a static alias for the
 * constructor that takes the same provider.
 */
package com.torrafen.blogger.ui.post_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPostUseCase_Factory implements Factory<GetPostUseCase> {
  private final Provider<PostRepository> repositoryProvider;

  public GetPostUseCase_Factory(Provider<PostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPostUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPostUseCase_Factory create(Provider<PostRepository> repositoryProvider) {
    return new GetPostUseCase_Factory(repositoryProvider);
  }

  public static GetPostUseCase newInstance(PostRepository repository) {
    return new GetPostUseCase(repository);
  }
}
