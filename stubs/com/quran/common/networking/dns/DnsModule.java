// Stand-in for com.quran's DNS module (outside code): the system's DNS. The cache in the cache
// directory is for DNS-over-HTTPS servers, which this stand-in has none of.
package com.quran.common.networking.dns;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Dns;

@Module
public class DnsModule {

  @Provides
  Cache provideDnsCache(File cacheDirectory) {
    return new Cache(new File(cacheDirectory, "dns"), 5 * 1024 * 1024);
  }

  @Provides
  List<Dns> provideServers(Cache cache) {
    return Collections.singletonList(Dns.SYSTEM);
  }

  /** Asks each server in turn; the last failure is thrown when none knows the host. */
  @Provides
  Dns providesDns(List<Dns> servers) {
    return hostname -> {
      UnknownHostException failure = new UnknownHostException(hostname);
      for (Dns server : servers) {
        try {
          return server.lookup(hostname);
        } catch (UnknownHostException e) {
          failure = e;
        }
      }
      throw failure;
    };
  }
}
