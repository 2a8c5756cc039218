// Stand-in for com.quran's networking module (outside code): one OkHttpClient over the given Dns.
package com.quran.common.networking;

import com.quran.common.networking.dns.DnsModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

@Module(includes = DnsModule.class)
public class NetworkModule {

  @Provides
  @Singleton
  static OkHttpClient provideOkHttpClient(Dns dns) {
    return new OkHttpClient.Builder().dns(dns).build();
  }
}
