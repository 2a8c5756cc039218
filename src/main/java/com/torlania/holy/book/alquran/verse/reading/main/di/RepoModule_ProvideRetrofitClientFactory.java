/*
 * Supplies the OkHttpClient that the QuranService factory consumes. The client comes from
 * RepoModule.INSTANCE.provideRetrofitClient and is null-checked before being returned.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RepoModule_ProvideRetrofitClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideRetrofitClient();
  }

  /**
   * The factory holds no state, so every call returns the same shared instance.
   */
  public static RepoModule_ProvideRetrofitClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideRetrofitClient() {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.provideRetrofitClient());
  }

  private static final class InstanceHolder {
    private static final RepoModule_ProvideRetrofitClientFactory INSTANCE = new RepoModule_ProvideRetrofitClientFactory();
  }
}
