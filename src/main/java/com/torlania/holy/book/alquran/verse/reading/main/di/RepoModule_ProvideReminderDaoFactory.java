/*
 * Obtains the ReminderDao from the AlifDatabase. get() resolves the database through its provider
 * and asks the RepoModule singleton for the DAO. By type, it sits between the database factory and
 * the local data source factory in the chain Context to AlifDatabase to ReminderDao to
 * LocalDataSource.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.ReminderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideReminderDaoFactory implements Factory<ReminderDao> {
  private final Provider<AlifDatabase> alifDatabaseProvider;

  public RepoModule_ProvideReminderDaoFactory(Provider<AlifDatabase> alifDatabaseProvider) {
    this.alifDatabaseProvider = alifDatabaseProvider;
  }

  @Override
  public ReminderDao get() {
    return provideReminderDao(alifDatabaseProvider.get());
  }

  public static RepoModule_ProvideReminderDaoFactory create(
      Provider<AlifDatabase> alifDatabaseProvider) {
    return new RepoModule_ProvideReminderDaoFactory(alifDatabaseProvider);
  }

  /**
   * A null DAO from the module is turned into a NullPointerException here.
   */
  public static ReminderDao provideReminderDao(AlifDatabase alifDatabase) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideReminderDao(alifDatabase));
  }
}
