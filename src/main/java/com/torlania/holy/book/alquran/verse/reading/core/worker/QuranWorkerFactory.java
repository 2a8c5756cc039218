/*
 * Receives, through its injected constructor, a map from each ListenableWorker class to a Provider
 * of its WorkerTaskFactory.
 */
package com.torlania.holy.book.alquran.verse.reading.core.worker;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class QuranWorkerFactory {
  @Inject
  public QuranWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> workerTaskFactories) {
  }
}
