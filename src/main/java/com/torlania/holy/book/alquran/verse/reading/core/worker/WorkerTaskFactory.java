package com.torlania.holy.book.alquran.verse.reading.core.worker;

/** Makes the dependencies of one kind of worker; QuranWorkerFactory holds one per worker class. */
public interface WorkerTaskFactory {
}
