/*
 * Tells which page-image width suits the screen by asking the injected PageSizeCalculator, the
 * only constructor argument the instance keeps.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import android.content.Context;
import android.view.Display;

import com.quran.data.source.PageSizeCalculator;

import javax.inject.Inject;

public class QuranScreenInfo {
  private final PageSizeCalculator pageSizeCalculator;

  @Inject
  public QuranScreenInfo(Context context, Display display, PageSizeCalculator pageSizeCalculator) {
    this.pageSizeCalculator = pageSizeCalculator;
  }

  /** Width parameter of the page images that suit this screen. */
  public String getWidthParam() {
    // Each call asks the calculator again, and nothing is cached here.
    return pageSizeCalculator.getWidthParameter();
  }
}
