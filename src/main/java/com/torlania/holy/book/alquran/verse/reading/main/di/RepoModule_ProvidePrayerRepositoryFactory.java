/*
 * Assembles a PrayerRepository from a RemoteDataSource and the LocalDataSource. get() resolves
 * both providers on every call and passes them to RepoModule.INSTANCE.providePrayerRepository. The
 * same LocalDataSource type also feeds the main item repository factory, so both repositories draw
 * on one kind of local source.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvidePrayerRepositoryFactory implements Factory<PrayerRepository> {
  /**
   * Resolved first in get(), because it is the first argument.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RepoModule_ProvidePrayerRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public PrayerRepository get() {
    // Argument order matches the module method: remote first, then local. If either provider
    // throws, the module is never called.
    return providePrayerRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static RepoModule_ProvidePrayerRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RepoModule_ProvidePrayerRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Use this when both sources are already built. A null repository from the module throws
   * NullPointerException.
   */
  public static PrayerRepository providePrayerRepository(RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.providePrayerRepository(remoteDataSource, localDataSource));
  }
}
