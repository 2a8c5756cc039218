/*
 * Field injector for SearchActivity. It keeps one Provider per injected field, and injectMembers
 * asks each for a value and assigns it. The static inject methods set a single field, so other
 * injectors can reuse them.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public SearchActivity_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new SearchActivity_MembersInjector(quranInfoProvider, quranDisplayDataProvider, quranFileUtilsProvider);
  }

  /**
   * Fields are set in declaration order; if a Provider throws, the fields after it stay null.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    // get() is called on every pass, so an unscoped binding yields a fresh object for each
    // activity instance injected.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
  }

  /**
   * A direct field write that compiles only because the injector and the activity share a package.
   */
  public static void injectQuranInfo(SearchActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SearchActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranFileUtils(SearchActivity instance, QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
