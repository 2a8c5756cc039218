/*
 * Assembles a MainItemRepository from a remote and a local data source. get() resolves both
 * providers and passes the results to RepoModule.INSTANCE.provideMainItemRepository. The two
 * providers are the only state, fixed at construction, and the factory caches nothing between
 * calls.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideMainItemRepositoryFactory implements Factory<MainItemRepository> {
  /**
   * Supplies the first argument to the module method. It is resolved anew on each get().
   */
  private final Provider<RemoteMainItemDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RepoModule_ProvideMainItemRepositoryFactory(
      Provider<RemoteMainItemDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MainItemRepository get() {
    // Java evaluates arguments left to right, so the remote source is obtained before the local
    // one. If either provider throws, no repository is built.
    return provideMainItemRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static RepoModule_ProvideMainItemRepositoryFactory create(
      Provider<RemoteMainItemDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RepoModule_ProvideMainItemRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * A null repository returned by the module raises NullPointerException here instead of reaching
   * the caller.
   */
  public static MainItemRepository provideMainItemRepository(
      RemoteMainItemDataSource remoteDataSource, LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideMainItemRepository(remoteDataSource, localDataSource));
  }
}
