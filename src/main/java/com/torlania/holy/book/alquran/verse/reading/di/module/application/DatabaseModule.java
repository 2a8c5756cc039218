/*
 * Provides one BookmarksDBAdapter per component, built on first request from the app Context and
 * QuranInfo. The method is static, so it needs no module instance.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter;
import com.quran.data.core.QuranInfo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DatabaseModule {

  @Provides
  @Singleton
  static BookmarksDBAdapter provideBookmarkDatabaseAdapter(Context context, QuranInfo quranInfo) {
    return new BookmarksDBAdapter(context, quranInfo);
  }
}
