/*
 * Android Service whose QuranInfo, QuranDisplayData and AudioUtils fields are filled by
 * AudioService_MembersInjector. onBind returns null, so clients cannot bind to it and it can only
 * be started.
 */
package com.torlania.holy.book.alquran.verse.reading.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AudioService extends Service {
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject AudioUtils audioUtils;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
