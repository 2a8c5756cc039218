/*
 * Presenter Dagger builds through its @Inject constructor from a QuranInfo and a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AyahTrackerPresenter {
  @Inject
  public AyahTrackerPresenter(QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
  }
}
