/*
 * Dagger can build this through its @Inject constructor from the app Context, an OkHttpClient, a
 * String image width, the screen info and the file utilities.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class QuranPageLoader {
  @Inject
  public QuranPageLoader(Context appContext, OkHttpClient okHttpClient, String imageWidth,
      QuranScreenInfo quranScreenInfo, QuranFileUtils quranFileUtils) {
  }
}
