// Stand-in for com.quran's PageProvider (outside code): one page set (mushaf) and its data.
package com.quran.data.source;

public interface PageProvider {
  QuranDataSource getDataSource();

  PageSizeCalculator getPageSizeCalculator(DisplaySize displaySize);
}
