/*
 * Produces the LocalDataSource from a ReminderDao. get() resolves the DAO through its provider,
 * then the RepoModule singleton wraps it. The DAO provider is read on every call, and it is the
 * only state the factory holds.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.ReminderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final Provider<ReminderDao> reminderDaoProvider;

  public RepoModule_ProvideLocalDataSourceFactory(Provider<ReminderDao> reminderDaoProvider) {
    this.reminderDaoProvider = reminderDaoProvider;
  }

  @Override
  public LocalDataSource get() {
    return provideLocalDataSource(reminderDaoProvider.get());
  }

  public static RepoModule_ProvideLocalDataSourceFactory create(
      Provider<ReminderDao> reminderDaoProvider) {
    return new RepoModule_ProvideLocalDataSourceFactory(reminderDaoProvider);
  }

  /**
   * This static entry skips the provider. The module's result is checked, and a null becomes a
   * NullPointerException rather than an injected null.
   */
  public static LocalDataSource provideLocalDataSource(ReminderDao reminderDao) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideLocalDataSource(reminderDao));
  }
}
