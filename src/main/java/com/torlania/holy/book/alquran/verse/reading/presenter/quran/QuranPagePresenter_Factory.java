/*
 * Dagger factory for QuranPagePresenter. It stores five providers, and each get reads them in
 * constructor order (BookmarkModel, CoordinatesModel, QuranSettings, QuranPageLoader and the
 * Integer[] pages), then calls newInstance, which runs the @Inject constructor. Every get yields a
 * new presenter.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.quran;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.quran.CoordinatesModel;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranPageLoader;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranPagePresenter_Factory implements Factory<QuranPagePresenter> {
  private final Provider<BookmarkModel> bookmarkModelProvider;

  private final Provider<CoordinatesModel> coordinatesModelProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranPageLoader> quranPageLoaderProvider;

  /**
   * The pages array comes from its provider as is. If that provider returns the same array each
   * time, all presenters from this factory share it, and a change made through one is seen by the
   * others.
   */
  private final Provider<Integer[]> pagesProvider;

  public QuranPagePresenter_Factory(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<CoordinatesModel> coordinatesModelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPageLoader> quranPageLoaderProvider, Provider<Integer[]> pagesProvider) {
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.coordinatesModelProvider = coordinatesModelProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranPageLoaderProvider = quranPageLoaderProvider;
    this.pagesProvider = pagesProvider;
  }

  /**
   * A provider that throws stops construction, and the providers after it are not read.
   */
  @Override
  public QuranPagePresenter get() {
    return newInstance(bookmarkModelProvider.get(), coordinatesModelProvider.get(), quranSettingsProvider.get(), quranPageLoaderProvider.get(), pagesProvider.get());
  }

  public static QuranPagePresenter_Factory create(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<CoordinatesModel> coordinatesModelProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPageLoader> quranPageLoaderProvider, Provider<Integer[]> pagesProvider) {
    return new QuranPagePresenter_Factory(bookmarkModelProvider, coordinatesModelProvider, quranSettingsProvider, quranPageLoaderProvider, pagesProvider);
  }

  /**
   * Used when all five arguments are already at hand; the array reference goes straight to the
   * constructor.
   */
  public static QuranPagePresenter newInstance(BookmarkModel bookmarkModel,
      CoordinatesModel coordinatesModel, QuranSettings quranSettings,
      QuranPageLoader quranPageLoader, Integer[] pages) {
    return new QuranPagePresenter(bookmarkModel, coordinatesModel, quranSettings, quranPageLoader, pages);
  }
}
