/*
 * Creates a QuranService from an OkHttpClient. get() takes the client from its provider and passes
 * it to RepoModule.INSTANCE.provideQuranService, which the static method wraps in a null check.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RepoModule_ProvideQuranServiceFactory implements Factory<QuranService> {
  private final Provider<OkHttpClient> clientProvider;

  public RepoModule_ProvideQuranServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public QuranService get() {
    return provideQuranService(clientProvider.get());
  }

  public static RepoModule_ProvideQuranServiceFactory create(Provider<OkHttpClient> clientProvider) {
    return new RepoModule_ProvideQuranServiceFactory(clientProvider);
  }

  /**
   * Used directly when a client is already at hand. A null service from the module throws
   * NullPointerException.
   */
  public static QuranService provideQuranService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideQuranService(client));
  }
}
