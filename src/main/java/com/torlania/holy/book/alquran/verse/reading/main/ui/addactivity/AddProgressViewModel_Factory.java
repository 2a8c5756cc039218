/*
 * Builds AddProgressViewModel objects for Dagger from a PrayerRepository and a PrayerAlarm. The
 * factory made by create keeps both providers, and each get fetches fresh values from them and
 * hands them to newInstance. newInstance calls the constructor directly.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProgressViewModel_Factory implements Factory<AddProgressViewModel> {
  private final Provider<PrayerRepository> repositoryProvider;

  private final Provider<PrayerAlarm> alarmProvider;

  public AddProgressViewModel_Factory(Provider<PrayerRepository> repositoryProvider,
      Provider<PrayerAlarm> alarmProvider) {
    this.repositoryProvider = repositoryProvider;
    this.alarmProvider = alarmProvider;
  }

  @Override
  public AddProgressViewModel get() {
    // Both providers are asked on every call, repository first, so each get constructs a new
    // AddProgressViewModel.
    return newInstance(repositoryProvider.get(), alarmProvider.get());
  }

  public static AddProgressViewModel_Factory create(Provider<PrayerRepository> repositoryProvider,
      Provider<PrayerAlarm> alarmProvider) {
    return new AddProgressViewModel_Factory(repositoryProvider, alarmProvider);
  }

  public static AddProgressViewModel newInstance(PrayerRepository repository, PrayerAlarm alarm) {
    return new AddProgressViewModel(repository, alarm);
  }
}
