/*
 * Supplies QuranViewModel to Dagger by reading one PrayerRepository from its provider on each
 * get() and passing it to the constructor. create builds a factory around a provider, and
 * newInstance builds from a ready repository.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranViewModel_Factory implements Factory<QuranViewModel> {
  private final Provider<PrayerRepository> repositoryProvider;

  public QuranViewModel_Factory(Provider<PrayerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QuranViewModel get() {
    // The provider is read on every call and no view model is cached.
    return newInstance(repositoryProvider.get());
  }

  public static QuranViewModel_Factory create(Provider<PrayerRepository> repositoryProvider) {
    return new QuranViewModel_Factory(repositoryProvider);
  }

  public static QuranViewModel newInstance(PrayerRepository repository) {
    return new QuranViewModel(repository);
  }
}
