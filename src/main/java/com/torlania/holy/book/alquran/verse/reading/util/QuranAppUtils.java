/*
 * Dagger builds it, so the graph must bind a QuranInfo.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class QuranAppUtils {
  @Inject
  public QuranAppUtils(QuranInfo quranInfo) {
  }
}
