/*
 * Each get() fetches a directory and has the module build a Cache under its dns folder.
 */
package com.quran.common.networking.dns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DnsModule_ProvideDnsCacheFactory implements Factory<Cache> {
  private final DnsModule module;

  private final Provider<File> cacheDirectoryProvider;

  public DnsModule_ProvideDnsCacheFactory(DnsModule module, Provider<File> cacheDirectoryProvider) {
    this.module = module;
    this.cacheDirectoryProvider = cacheDirectoryProvider;
  }

  @Override
  public Cache get() {
    return provideDnsCache(module, cacheDirectoryProvider.get());
  }

  public static DnsModule_ProvideDnsCacheFactory create(DnsModule module,
      Provider<File> cacheDirectoryProvider) {
    return new DnsModule_ProvideDnsCacheFactory(module, cacheDirectoryProvider);
  }

  public static Cache provideDnsCache(DnsModule instance, File cacheDirectory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDnsCache(cacheDirectory));
  }
}
