// Stand-in for com.quran's no-op analytics (outside code): records nothing.
package com.quran.analytics.provider;

import com.quran.analytics.AnalyticsProvider;

import javax.inject.Inject;

public class NoopAnalyticsProvider implements AnalyticsProvider {
  @Inject
  public NoopAnalyticsProvider() {
  }
}
