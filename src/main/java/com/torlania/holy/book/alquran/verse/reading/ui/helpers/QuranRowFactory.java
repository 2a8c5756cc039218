/*
 * Dagger builds this through its @Inject constructor from QuranInfo and QuranDisplayData.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class QuranRowFactory {
  @Inject
  public QuranRowFactory(QuranInfo quranInfo, QuranDisplayData quranDisplayData) {
  }
}
