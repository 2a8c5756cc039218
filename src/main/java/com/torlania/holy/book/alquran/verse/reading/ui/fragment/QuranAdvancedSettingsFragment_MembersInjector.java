/*
 * Supplies QuranAdvancedSettingsFragment with its bookmark import and export model, file utilities
 * and screen info. The injector holds one provider per field, passed to the constructor or to
 * create in the same order as the fields. injectMembers asks each provider for a value and routes
 * it through the matching static setter. The static setters can also be called on their own to set
 * a single field.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranAdvancedSettingsFragment_MembersInjector implements MembersInjector<QuranAdvancedSettingsFragment> {
  private final Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  public QuranAdvancedSettingsFragment_MembersInjector(
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider) {
    this.bookmarkImportExportModelProvider = bookmarkImportExportModelProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
  }

  /**
   * Only forwards to the constructor; no provider is called until injectMembers runs.
   */
  public static MembersInjector<QuranAdvancedSettingsFragment> create(
      Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider) {
    return new QuranAdvancedSettingsFragment_MembersInjector(bookmarkImportExportModelProvider, quranFileUtilsProvider, quranScreenInfoProvider);
  }

  @Override
  public void injectMembers(QuranAdvancedSettingsFragment instance) {
    // Fields are set in declaration order. Nothing here catches a failure, so a provider that
    // throws leaves the fields after it null.
    injectBookmarkImportExportModel(instance, bookmarkImportExportModelProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
  }

  public static void injectBookmarkImportExportModel(QuranAdvancedSettingsFragment instance,
      BookmarkImportExportModel bookmarkImportExportModel) {
    instance.bookmarkImportExportModel = bookmarkImportExportModel;
  }

  public static void injectQuranFileUtils(QuranAdvancedSettingsFragment instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectQuranScreenInfo(QuranAdvancedSettingsFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }
}
