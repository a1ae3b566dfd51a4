/*
 * Creates DraftScreenViewModel for Dagger from a single DraftRepository dependency. get() resolves
 * the repository through the stored provider and forwards it to newInstance, which calls the
 * constructor.
 */
package com.torrafen.blogger.ui.dashboard.draft_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftScreenViewModel_Factory implements Factory<DraftScreenViewModel> {
  private final Provider<DraftRepository> draftRepositoryProvider;

  public DraftScreenViewModel_Factory(Provider<DraftRepository> draftRepositoryProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
  }

  @Override
  public DraftScreenViewModel get() {
    // The provider is queried on every call, so reuse of the repository depends on the provider's
    // binding scope.
    return newInstance(draftRepositoryProvider.get());
  }

  public static DraftScreenViewModel_Factory create(
      Provider<DraftRepository> draftRepositoryProvider) {
    return new DraftScreenViewModel_Factory(draftRepositoryProvider);
  }

  public static DraftScreenViewModel newInstance(DraftRepository draftRepository) {
    return new DraftScreenViewModel(draftRepository);
  }
}
