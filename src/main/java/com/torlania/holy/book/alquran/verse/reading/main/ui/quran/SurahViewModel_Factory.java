/*
 * Supplies SurahViewModel to Dagger by reading one PrayerRepository from its provider on each
 * get() and passing it to the constructor. create builds a factory around a provider, and
 * newInstance builds from a ready repository.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurahViewModel_Factory implements Factory<SurahViewModel> {
  private final Provider<PrayerRepository> repositoryProvider;

  public SurahViewModel_Factory(Provider<PrayerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SurahViewModel get() {
    // The provider is read on every call and no view model is cached.
    return newInstance(repositoryProvider.get());
  }

  public static SurahViewModel_Factory create(Provider<PrayerRepository> repositoryProvider) {
    return new SurahViewModel_Factory(repositoryProvider);
  }

  public static SurahViewModel newInstance(PrayerRepository repository) {
    return new SurahViewModel(repository);
  }
}
