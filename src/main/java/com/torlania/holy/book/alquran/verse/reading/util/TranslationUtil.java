/*
 * Its constructor has no @Inject, so Dagger can build it only through a provides method.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import android.content.Context;

import com.quran.data.core.QuranInfo;

public class TranslationUtil {
  public TranslationUtil(Context context, QuranInfo quranInfo) {
  }
}
