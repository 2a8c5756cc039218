/*
 * Builds the AlifDatabase for injection from an application Context. Each get() pulls the Context
 * from its provider and passes it to the RepoModule singleton's provideAlifDatabase. This factory
 * keeps no database instance of its own.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideAlifDatabaseFactory implements Factory<AlifDatabase> {
  private final Provider<Context> appContextProvider;

  public RepoModule_ProvideAlifDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AlifDatabase get() {
    return provideAlifDatabase(appContextProvider.get());
  }

  public static RepoModule_ProvideAlifDatabaseFactory create(Provider<Context> appContextProvider) {
    return new RepoModule_ProvideAlifDatabaseFactory(appContextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly. A null database from the module
   * becomes a NullPointerException instead of being passed on.
   */
  public static AlifDatabase provideAlifDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideAlifDatabase(appContext));
  }
}
