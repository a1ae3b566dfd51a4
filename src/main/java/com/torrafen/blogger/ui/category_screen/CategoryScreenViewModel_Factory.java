/*
 * Builds a CategoryScreenViewModel for Dagger from a single SavedStateHandle provider. get
 * resolves the provider again on every call and passes the handle to newInstance.
 */
package com.torrafen.blogger.ui.category_screen;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryScreenViewModel_Factory implements Factory<CategoryScreenViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CategoryScreenViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CategoryScreenViewModel get() {
    // No instance is kept here. Two get calls therefore give two separate view models, each with
    // whatever handle the provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CategoryScreenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CategoryScreenViewModel_Factory(savedStateHandleProvider);
  }

  public static CategoryScreenViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CategoryScreenViewModel(savedStateHandle);
  }
}
