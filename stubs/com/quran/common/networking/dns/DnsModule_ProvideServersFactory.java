/*
 * Each get() fetches a Cache and passes it to the module, which returns the server list.
 */
package com.quran.common.networking.dns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;

public final class DnsModule_ProvideServersFactory implements Factory<List<Dns>> {
  private final DnsModule module;

  private final Provider<Cache> cacheProvider;

  public DnsModule_ProvideServersFactory(DnsModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public List<Dns> get() {
    return provideServers(module, cacheProvider.get());
  }

  public static DnsModule_ProvideServersFactory create(DnsModule module,
      Provider<Cache> cacheProvider) {
    return new DnsModule_ProvideServersFactory(module, cacheProvider);
  }

  public static List<Dns> provideServers(DnsModule instance, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideServers(cache));
  }
}
