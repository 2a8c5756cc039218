/*
 * Builds the RemoteMainItemDataSource from a PrayerService and a QuranService. get() resolves both
 * providers on each call and passes them to RepoModule.INSTANCE.provideRemoteMainItemDataSource.
 * Its inputs match those of the RemoteDataSource factory, and its output feeds the main item
 * repository factory as the remote argument.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideRemoteMainItemDataSourceFactory implements Factory<RemoteMainItemDataSource> {
  /**
   * This supplies the PrayerService, which is passed first to the module method.
   */
  private final Provider<PrayerService> serviceProvider;

  private final Provider<QuranService> quranServiceProvider;

  public RepoModule_ProvideRemoteMainItemDataSourceFactory(Provider<PrayerService> serviceProvider,
      Provider<QuranService> quranServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.quranServiceProvider = quranServiceProvider;
  }

  @Override
  public RemoteMainItemDataSource get() {
    // The PrayerService provider is called before the QuranService provider. If either throws, the
    // data source is not built.
    return provideRemoteMainItemDataSource(serviceProvider.get(), quranServiceProvider.get());
  }

  public static RepoModule_ProvideRemoteMainItemDataSourceFactory create(
      Provider<PrayerService> serviceProvider, Provider<QuranService> quranServiceProvider) {
    return new RepoModule_ProvideRemoteMainItemDataSourceFactory(serviceProvider, quranServiceProvider);
  }

  /**
   * The null check means a module returning null surfaces as a NullPointerException at injection
   * time.
   */
  public static RemoteMainItemDataSource provideRemoteMainItemDataSource(PrayerService service,
      QuranService quranService) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideRemoteMainItemDataSource(service, quranService));
  }
}
