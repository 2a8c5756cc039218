/*
 * Builds RemoteMainItemDataSource objects for Dagger from a PrayerService and a QuranService.
 * Dagger holds the factory made by create and calls get for each instance it needs, and get draws
 * both services from their providers. newInstance builds one directly from services the caller
 * already has.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.remote;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMainItemDataSource_Factory implements Factory<RemoteMainItemDataSource> {
  private final Provider<PrayerService> prayerServiceProvider;

  private final Provider<QuranService> quranServiceProvider;

  public RemoteMainItemDataSource_Factory(Provider<PrayerService> prayerServiceProvider,
      Provider<QuranService> quranServiceProvider) {
    this.prayerServiceProvider = prayerServiceProvider;
    this.quranServiceProvider = quranServiceProvider;
  }

  @Override
  public RemoteMainItemDataSource get() {
    // The prayer service is fetched before the quran service, and both are fetched on every call.
    // A fresh RemoteMainItemDataSource is constructed each time.
    return newInstance(prayerServiceProvider.get(), quranServiceProvider.get());
  }

  public static RemoteMainItemDataSource_Factory create(
      Provider<PrayerService> prayerServiceProvider,
      Provider<QuranService> quranServiceProvider) {
    return new RemoteMainItemDataSource_Factory(prayerServiceProvider, quranServiceProvider);
  }

  public static RemoteMainItemDataSource newInstance(PrayerService prayerService,
      QuranService quranService) {
    return new RemoteMainItemDataSource(prayerService, quranService);
  }
}
