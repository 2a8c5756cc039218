/*
 * Gives dependency injection a constructor for QuranDisplayData that takes a QuranInfo.
 */
package com.torlania.holy.book.alquran.verse.reading.data;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class QuranDisplayData {
  @Inject
  public QuranDisplayData(QuranInfo quranInfo) {
  }
}
