/*
 * Builds QuranWorkerFactory objects for Dagger. The instance method get reads the worker-class map
 * from the stored provider and passes it to newInstance, which calls the constructor directly.
 */
package com.torlania.holy.book.alquran.verse.reading.core.worker;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class QuranWorkerFactory_Factory implements Factory<QuranWorkerFactory> {
  /**
   * Supplies the map from each worker class to a provider of its task factory.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>>
      workerTaskFactoriesProvider;

  public QuranWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>> workerTaskFactoriesProvider) {
    this.workerTaskFactoriesProvider = workerTaskFactoriesProvider;
  }

  @Override
  public QuranWorkerFactory get() {
    // Each call resolves the map again and returns a new factory object, since nothing is cached
    // here.
    return newInstance(workerTaskFactoriesProvider.get());
  }

  public static QuranWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>> workerTaskFactoriesProvider) {
    return new QuranWorkerFactory_Factory(workerTaskFactoriesProvider);
  }

  public static QuranWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactories) {
    return new QuranWorkerFactory(workerTaskFactories);
  }
}
