/*
 * An abstract ListenableWorker whose nested Factory Dagger builds from QuranInfo, the file and
 * screen helpers, and an OkHttpClient.
 */
package com.torlania.holy.book.alquran.verse.reading.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.torlania.holy.book.alquran.verse.reading.core.worker.WorkerTaskFactory;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/** Its work is not part of the app yet; the graph builds its Factory for QuranWorkerFactory. */
public abstract class MissingPageDownloadWorker extends ListenableWorker {
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  MissingPageDownloadWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  public static class Factory implements WorkerTaskFactory {
    /**
     * QuranScreenInfo in turn needs a Display and a PageSizeCalculator, so the graph must bind
     * those too.
     */
    @Inject
    public Factory(QuranInfo quranInfo, QuranFileUtils quranFileUtils,
        QuranScreenInfo quranScreenInfo, OkHttpClient okHttpClient) {
    }
  }
}
