/*
 * Builds HomeViewModel instances for Dagger from three providers. Each get() call pulls one value
 * from each provider and passes them to the constructor in a fixed order. create wraps the
 * providers in a new factory, and newInstance builds directly from values already in hand.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main;

import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository;
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<PrayerRepository> repositoryProvider;

  private final Provider<MainItemRepository> repositoryDataProvider;

  private final Provider<PrayerAlarm> prayerAlarmProvider;

  public HomeViewModel_Factory(Provider<PrayerRepository> repositoryProvider,
      Provider<MainItemRepository> repositoryDataProvider,
      Provider<PrayerAlarm> prayerAlarmProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDataProvider = repositoryDataProvider;
    this.prayerAlarmProvider = prayerAlarmProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each provider is asked again on every call and nothing is cached here, so whether the
    // repositories and alarm are shared or new depends on how those providers are bound.
    return newInstance(repositoryProvider.get(), repositoryDataProvider.get(), prayerAlarmProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<PrayerRepository> repositoryProvider,
      Provider<MainItemRepository> repositoryDataProvider,
      Provider<PrayerAlarm> prayerAlarmProvider) {
    return new HomeViewModel_Factory(repositoryProvider, repositoryDataProvider, prayerAlarmProvider);
  }

  /**
   * Argument order follows the HomeViewModel constructor: prayer repository, item repository, then
   * alarm. The three types differ, so a swap would not compile.
   */
  public static HomeViewModel newInstance(PrayerRepository repository,
      MainItemRepository repositoryData, PrayerAlarm prayerAlarm) {
    return new HomeViewModel(repository, repositoryData, prayerAlarm);
  }
}
