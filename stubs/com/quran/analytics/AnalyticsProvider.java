// Stand-in for com.quran's analytics interface (outside code): the type the event loggers take.
package com.quran.analytics;

public interface AnalyticsProvider {
}
