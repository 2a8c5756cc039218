/*
 * Builds the RemoteDataSource from a PrayerService and a QuranService. get() resolves both
 * providers and hands the results to RepoModule.INSTANCE.provideRemoteDataSource. It takes the
 * same two inputs as the RemoteMainItemDataSource factory but produces a different type.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  /**
   * This supplies the PrayerService, which the module takes as its first argument.
   */
  private final Provider<PrayerService> serviceProvider;

  private final Provider<QuranService> quranServiceProvider;

  public RepoModule_ProvideRemoteDataSourceFactory(Provider<PrayerService> serviceProvider,
      Provider<QuranService> quranServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.quranServiceProvider = quranServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    // The PrayerService is resolved before the QuranService because of left-to-right argument
    // evaluation. A failure in either provider stops construction.
    return provideRemoteDataSource(serviceProvider.get(), quranServiceProvider.get());
  }

  public static RepoModule_ProvideRemoteDataSourceFactory create(
      Provider<PrayerService> serviceProvider, Provider<QuranService> quranServiceProvider) {
    return new RepoModule_ProvideRemoteDataSourceFactory(serviceProvider, quranServiceProvider);
  }

  /**
   * A null result from the module throws NullPointerException instead of being returned.
   */
  public static RemoteDataSource provideRemoteDataSource(PrayerService service,
      QuranService quranService) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideRemoteDataSource(service, quranService));
  }
}
