/*
 * Supplies a QuranDataSource on demand by taking a PageProvider from the held provider and passing
 * it to QuranDataModule.provideQuranDataSource, and fails rather than return null.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.quran.data.source.PageProvider;
import com.quran.data.source.QuranDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuranDataModule_ProvideQuranDataSourceFactory implements Factory<QuranDataSource> {
  private final Provider<PageProvider> pageProvider;

  public QuranDataModule_ProvideQuranDataSourceFactory(Provider<PageProvider> pageProvider) {
    this.pageProvider = pageProvider;
  }

  @Override
  public QuranDataSource get() {
    // Each call asks pageProvider again, so whether instances are shared depends on that provider.
    return provideQuranDataSource(pageProvider.get());
  }

  public static QuranDataModule_ProvideQuranDataSourceFactory create(
      Provider<PageProvider> pageProvider) {
    return new QuranDataModule_ProvideQuranDataSourceFactory(pageProvider);
  }

  /**
   * Lets callers that already hold a PageProvider skip the Provider wrapper;
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static QuranDataSource provideQuranDataSource(PageProvider pageProvider) {
    return Preconditions.checkNotNullFromProvides(
        QuranDataModule.provideQuranDataSource(pageProvider));
  }
}
