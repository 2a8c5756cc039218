/*
 * Android service holding two injected dependencies, a QuranInfo and an OkHttpClient; its only
 * method refuses binding by returning null.
 */
package com.torlania.holy.book.alquran.verse.reading.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class QuranDownloadService extends Service {
  @Inject QuranInfo quranInfo;
  @Inject OkHttpClient okHttpClient;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
