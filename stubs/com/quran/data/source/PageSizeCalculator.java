// Stand-in for com.quran's PageSizeCalculator (outside code).
package com.quran.data.source;

public interface PageSizeCalculator {
  /** Names the page image set for the screen, e.g. "_1024". */
  String getWidthParameter();
}
