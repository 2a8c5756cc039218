package com.torlania.holy.book.alquran.verse.reading.core.worker.di;

import dagger.Module;

/** Brings in the audio update service that AudioUpdateWorker needs. */
@Module(includes = AudioUpdateModule.class)
public abstract class WorkerModule {
}
