/*
 * Fills the repository field of an already constructed PrayerAlarm with a PrayerRepository taken
 * from a provider. Each injectMembers call fetches the repository anew.
 */
package com.torlania.holy.book.alquran.verse.reading.main.service;

import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrayerAlarm_MembersInjector implements MembersInjector<PrayerAlarm> {
  private final Provider<PrayerRepository> repositoryProvider;

  public PrayerAlarm_MembersInjector(Provider<PrayerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PrayerAlarm> create(
      Provider<PrayerRepository> repositoryProvider) {
    return new PrayerAlarm_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PrayerAlarm instance) {
    // The repository is fetched before any field is touched, so if the provider throws, the
    // instance stays unchanged.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PrayerAlarm instance, PrayerRepository repository) {
    // Assigns the field directly, so repository must not be private in PrayerAlarm.
    instance.repository = repository;
  }
}
