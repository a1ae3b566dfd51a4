/*
 * Builds a DashBoardViewModel for Dagger. create stores a SavedStateHandle provider, and each get
 * call fetches a handle from it and passes it through newInstance to the constructor.
 */
package com.torrafen.blogger.ui.dashboard;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DashBoardViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DashBoardViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DashBoardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DashBoardViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already holds a handle can build the view model without a provider.
   */
  public static DashBoardViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DashBoardViewModel(savedStateHandle);
  }
}
