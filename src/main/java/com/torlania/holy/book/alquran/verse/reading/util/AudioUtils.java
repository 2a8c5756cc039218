/*
 * Dagger builds it, so the graph must bind a QuranInfo and a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AudioUtils {
  @Inject
  public AudioUtils(QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
  }
}
