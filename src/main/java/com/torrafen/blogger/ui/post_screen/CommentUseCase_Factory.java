/*
 * Creates CommentUseCase objects wired to a CommentRepository. The provider is stored at
 * construction and only resolved inside get(), which passes the repository to newInstance, so each
 * call builds a separate use case.
 */
package com.torrafen.blogger.ui.post_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentUseCase_Factory implements Factory<CommentUseCase> {
  private final Provider<CommentRepository> repositoryProvider;

  public CommentUseCase_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentUseCase_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new CommentUseCase_Factory(repositoryProvider);
  }

  public static CommentUseCase newInstance(CommentRepository repository) {
    return new CommentUseCase(repository);
  }
}
