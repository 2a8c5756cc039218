/*
 * An abstract ListenableWorker holding a nested Factory that Dagger builds from the audio update
 * service, AudioUtils, QuranFileUtils and QuranSettings.
 */
package com.torlania.holy.book.alquran.verse.reading.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.torlania.holy.book.alquran.verse.reading.core.worker.WorkerTaskFactory;
import com.torlania.holy.book.alquran.verse.reading.feature.audio.api.AudioUpdateService;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

/** Its work is not part of the app yet; the graph builds its Factory for QuranWorkerFactory. */
public abstract class AudioUpdateWorker extends ListenableWorker {
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  AudioUpdateWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  public static class Factory implements WorkerTaskFactory {
    @Inject
    public Factory(AudioUpdateService audioUpdateService, AudioUtils audioUtils,
        QuranFileUtils quranFileUtils, QuranSettings quranSettings) {
    }
  }
}
