/*
 * Hands the page numbers given at construction to a page's graph; for example, new
 * QuranPageModule(3, 4) provides {3, 4}.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.fragment;

import dagger.Module;
import dagger.Provides;

/** The pages one page fragment shows (one, or two side by side). */
@Module
public class QuranPageModule {
  private final Integer[] pages;

  public QuranPageModule(Integer... pages) {
    this.pages = pages;
  }

  @Provides
  Integer[] providePages() {
    return pages;
  }
}
