// Stand-in for com.quran's analytics module (outside code): binds the no-op analytics.
package com.quran.analytics.provider;

import com.quran.analytics.AnalyticsProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnalyticsModule {
  @Binds
  abstract AnalyticsProvider bindAnalyticsProvider(NoopAnalyticsProvider noopAnalyticsProvider);
}
