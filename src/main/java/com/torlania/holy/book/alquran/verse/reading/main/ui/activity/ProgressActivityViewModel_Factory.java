/*
 * Builds ProgressActivityViewModel objects for Dagger from a PrayerRepository and a PrayerAlarm.
 * Dagger keeps the factory from create and calls get for each view model. get draws both
 * dependencies from their providers, and newInstance passes them to the constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressActivityViewModel_Factory implements Factory<ProgressActivityViewModel> {
  private final Provider<PrayerRepository> repositoryProvider;

  private final Provider<PrayerAlarm> alarmProvider;

  public ProgressActivityViewModel_Factory(Provider<PrayerRepository> repositoryProvider,
      Provider<PrayerAlarm> alarmProvider) {
    this.repositoryProvider = repositoryProvider;
    this.alarmProvider = alarmProvider;
  }

  @Override
  public ProgressActivityViewModel get() {
    // The repository is fetched before the alarm on every call, so two get calls yield two
    // separate view models. Whether they share a repository or alarm depends on those bindings.
    return newInstance(repositoryProvider.get(), alarmProvider.get());
  }

  public static ProgressActivityViewModel_Factory create(
      Provider<PrayerRepository> repositoryProvider, Provider<PrayerAlarm> alarmProvider) {
    return new ProgressActivityViewModel_Factory(repositoryProvider, alarmProvider);
  }

  public static ProgressActivityViewModel newInstance(PrayerRepository repository,
      PrayerAlarm alarm) {
    return new ProgressActivityViewModel(repository, alarm);
  }
}
