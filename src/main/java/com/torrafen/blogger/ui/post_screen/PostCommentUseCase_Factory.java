/*
 * Supplies PostCommentUseCase objects backed by a CommentRepository. The repository provider is
 * stored at construction and read in get() on every call, and newInstance does the constructor
 * call so it can also be used without a provider.
 */
package com.torrafen.blogger.ui.post_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCommentUseCase_Factory implements Factory<PostCommentUseCase> {
  private final Provider<CommentRepository> repositoryProvider;

  public PostCommentUseCase_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostCommentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostCommentUseCase_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new PostCommentUseCase_Factory(repositoryProvider);
  }

  public static PostCommentUseCase newInstance(CommentRepository repository) {
    return new PostCommentUseCase(repository);
  }
}
