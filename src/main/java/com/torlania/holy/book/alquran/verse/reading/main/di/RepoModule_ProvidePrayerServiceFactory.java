/*
 * Dagger's factory for the prayer service binding. get() pulls an OkHttpClient from its provider
 * and calls RepoModule.providePrayerService, rejecting a null result. The factory keeps no
 * instance itself, so each get() builds a new service unless the component caches the result.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RepoModule_ProvidePrayerServiceFactory implements Factory<PrayerService> {
  private final Provider<OkHttpClient> clientProvider;

  public RepoModule_ProvidePrayerServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PrayerService get() {
    return providePrayerService(clientProvider.get());
  }

  public static RepoModule_ProvidePrayerServiceFactory create(Provider<OkHttpClient> clientProvider) {
    return new RepoModule_ProvidePrayerServiceFactory(clientProvider);
  }

  public static PrayerService providePrayerService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.providePrayerService(client));
  }
}
