// Stand-in for com.quran's QuranDataSource (outside code): a mushaf's page-start table.
package com.quran.data.source;

public interface QuranDataSource {
  /** The sura that each page starts in; index 0 is page 1. */
  int[] getPageStartSuras();

  /** The ayah that each page starts at; index 0 is page 1. */
  int[] getPageStartAyahs();
}
