/*
 * Builds RemoteDataSource objects for Dagger from one PrayerService and one QuranService. Dagger
 * keeps the factory returned by create and calls get whenever it needs an instance, and get pulls
 * both services from their providers. Callers that already hold both services can use newInstance
 * directly.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.remote;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<PrayerService> prayerServiceProvider;

  private final Provider<QuranService> quranServiceProvider;

  public RemoteDataSource_Factory(Provider<PrayerService> prayerServiceProvider,
      Provider<QuranService> quranServiceProvider) {
    this.prayerServiceProvider = prayerServiceProvider;
    this.quranServiceProvider = quranServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Both providers are queried on every call, so each get returns a new RemoteDataSource;
    // whether the services inside are shared depends on how they are bound.
    return newInstance(prayerServiceProvider.get(), quranServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(
      Provider<PrayerService> prayerServiceProvider,
      Provider<QuranService> quranServiceProvider) {
    return new RemoteDataSource_Factory(prayerServiceProvider, quranServiceProvider);
  }

  public static RemoteDataSource newInstance(PrayerService prayerService,
      QuranService quranService) {
    return new RemoteDataSource(prayerService, quranService);
  }
}
