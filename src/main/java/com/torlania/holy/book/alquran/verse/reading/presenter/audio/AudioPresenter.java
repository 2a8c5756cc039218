/*
 * Presenter Dagger constructs through its @Inject constructor, supplying a QuranDisplayData, an
 * AudioUtils and a QuranFileUtils from the object graph.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.audio;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

public class AudioPresenter {
  @Inject
  public AudioPresenter(QuranDisplayData quranDisplayData, AudioUtils audioUtils,
      QuranFileUtils quranFileUtils) {
  }
}
