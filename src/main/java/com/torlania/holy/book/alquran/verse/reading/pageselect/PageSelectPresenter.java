/*
 * Presenter Dagger builds through its @Inject constructor from an ImageUtil, a QuranFileUtils, an
 * RxJava Scheduler and a map from String keys to PageProvider instances.
 */
package com.torlania.holy.book.alquran.verse.reading.pageselect;

import com.torlania.holy.book.alquran.verse.reading.util.ImageUtil;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.source.PageProvider;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Inject;

public class PageSelectPresenter {
  @Inject
  public PageSelectPresenter(ImageUtil imageUtil, QuranFileUtils quranFileUtils,
      Scheduler mainThreadScheduler, Map<String, PageProvider> pageTypes) {
  }
}
