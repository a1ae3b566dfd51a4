/*
 * Creates UploadPostWorker objects from a Context and WorkerParameters held as Dagger providers.
 * get() asks each provider for a value at the time of the call and passes both to newInstance,
 * which calls the worker's two-argument constructor. create builds a factory around the two
 * providers.
 */
package com.torrafen.blogger.util;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPostWorker_Factory implements Factory<UploadPostWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> workerParamsProvider;

  public UploadPostWorker_Factory(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
  }

  @Override
  public UploadPostWorker get() {
    return newInstance(contextProvider.get(), workerParamsProvider.get());
  }

  public static UploadPostWorker_Factory create(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider) {
    return new UploadPostWorker_Factory(contextProvider, workerParamsProvider);
  }

  /**
   * Static, so callers that already hold a context and parameters can build a worker without any
   * factory or provider.
   */
  public static UploadPostWorker newInstance(Context context, WorkerParameters workerParams) {
    return new UploadPostWorker(context, workerParams);
  }
}
