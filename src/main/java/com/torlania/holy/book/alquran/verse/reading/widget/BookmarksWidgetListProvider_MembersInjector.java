/*
 * Fills the two @Inject fields of a BookmarksWidgetListProvider. It is created once with its two
 * providers and can then inject any number of instances. injectMembers pulls one value from each
 * provider, QuranInfo first and then QuranRowFactory, and writes each one straight into its field.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksWidgetListProvider_MembersInjector implements MembersInjector<BookmarksWidgetListProvider> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranRowFactory> quranRowFactoryProvider;

  public BookmarksWidgetListProvider_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranRowFactory> quranRowFactoryProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranRowFactoryProvider = quranRowFactoryProvider;
  }

  public static MembersInjector<BookmarksWidgetListProvider> create(
      Provider<QuranInfo> quranInfoProvider, Provider<QuranRowFactory> quranRowFactoryProvider) {
    return new BookmarksWidgetListProvider_MembersInjector(quranInfoProvider, quranRowFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarksWidgetListProvider instance) {
    // Each call fetches new values, so whether two services share one QuranInfo depends on that
    // provider's scope.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranRowFactory(instance, quranRowFactoryProvider.get());
  }

  /**
   * This is a direct field write, so it compiles only while the field stays non-private and in
   * this package.
   */
  public static void injectQuranInfo(BookmarksWidgetListProvider instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranRowFactory(BookmarksWidgetListProvider instance,
      QuranRowFactory quranRowFactory) {
    instance.quranRowFactory = quranRowFactory;
  }
}
