// Stand-in for com.quran's QuranInfo (outside code): page lookups over the data source's table.
package com.quran.data.core;

import com.quran.data.source.QuranDataSource;

import javax.inject.Inject;

public class QuranInfo {
  private final int[] pageSuras;
  private final int[] pageAyahs;

  @Inject
  public QuranInfo(QuranDataSource quranDataSource) {
    pageSuras = quranDataSource.getPageStartSuras();
    pageAyahs = quranDataSource.getPageStartAyahs();
  }

  /** The page holding sura:ayah: the last page that starts at or before it. */
  public int getPageFromSuraAyah(int sura, int ayah) {
    int page = 1;
    while (page < pageSuras.length
        && (pageSuras[page] < sura || pageSuras[page] == sura && pageAyahs[page] <= ayah)) {
      page++;
    }
    return page;
  }
}
