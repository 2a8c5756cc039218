/*
 * Dagger module that picks the active page set from a keyed map of PageProviders using the saved
 * page type, then takes the QuranDataSource from it, so both follow one setting.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.source.PageProvider;
import com.quran.data.source.QuranDataSource;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

@Module
public class QuranDataModule {

  /** The page set that the settings name ("madani" unless changed). */
  @Provides
  static PageProvider provideQuranPageProvider(Map<String, PageProvider> pageProviders,
      QuranSettings quranSettings) {
    // Map.get gives null for a page type with no provider in the map.
    return pageProviders.get(quranSettings.getPageType());
  }

  @Provides
  static QuranDataSource provideQuranDataSource(PageProvider pageProvider) {
    return pageProvider.getDataSource();
  }
}
