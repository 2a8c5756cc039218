/*
 * Dagger factory for CoordinatesModel. It keeps one Provider for the AyahInfoDatabaseProvider
 * argument and builds a new model on each get(); static create and newInstance offer the same two
 * steps without a factory instance.
 */
package com.torlania.holy.book.alquran.verse.reading.model.quran;

import com.torlania.holy.book.alquran.verse.reading.data.AyahInfoDatabaseProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoordinatesModel_Factory implements Factory<CoordinatesModel> {
  private final Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider;

  public CoordinatesModel_Factory(
      Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider) {
    this.ayahInfoDatabaseProviderProvider = ayahInfoDatabaseProviderProvider;
  }

  @Override
  public CoordinatesModel get() {
    // Reads the provider on every call, so each model gets whatever instance the provider hands
    // out.
    return newInstance(ayahInfoDatabaseProviderProvider.get());
  }

  public static CoordinatesModel_Factory create(
      Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProviderProvider) {
    return new CoordinatesModel_Factory(ayahInfoDatabaseProviderProvider);
  }

  public static CoordinatesModel newInstance(AyahInfoDatabaseProvider ayahInfoDatabaseProvider) {
    return new CoordinatesModel(ayahInfoDatabaseProvider);
  }
}
