/*
 * Creates the BookmarksDBAdapter from a Context and a QuranInfo by calling DatabaseModule's static
 * provider method, so unlike the other factories it holds no module instance.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBookmarkDatabaseAdapterFactory implements Factory<BookmarksDBAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  public DatabaseModule_ProvideBookmarkDatabaseAdapterFactory(
      Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider) {
    this.contextProvider = contextProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public BookmarksDBAdapter get() {
    // Both inputs are fetched from their providers on each call, and a new result is requested
    // from DatabaseModule every time; keeping one adapter per app is left to whatever wraps this
    // factory.
    return provideBookmarkDatabaseAdapter(contextProvider.get(), quranInfoProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDatabaseAdapterFactory create(
      Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider) {
    return new DatabaseModule_ProvideBookmarkDatabaseAdapterFactory(contextProvider, quranInfoProvider);
  }

  public static BookmarksDBAdapter provideBookmarkDatabaseAdapter(Context context,
      QuranInfo quranInfo) {
    // A null adapter is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideBookmarkDatabaseAdapter(context, quranInfo));
  }
}
