/*
 * Builds AddPostUseCase instances for Dagger. Each get() resolves an AddPostRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. create() wraps the
 * provider.
 */
package com.torrafen.blogger.ui.dashboard.addpost_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostUseCase_Factory implements Factory<AddPostUseCase> {
  private final Provider<AddPostRepository> repositoryProvider;

  public AddPostUseCase_Factory(Provider<AddPostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPostUseCase get() {
    // A new use case is built on every call.
    return newInstance(repositoryProvider.get());
  }

  public static AddPostUseCase_Factory create(Provider<AddPostRepository> repositoryProvider) {
    return new AddPostUseCase_Factory(repositoryProvider);
  }

  public static AddPostUseCase newInstance(AddPostRepository repository) {
    return new AddPostUseCase(repository);
  }
}
