/*
 * Declares the method Hilt calls to inject dependencies into a PrayerAlarm.
 */
package com.torlania.holy.book.alquran.verse.reading.main.service;

public interface PrayerAlarm_GeneratedInjector {
  void injectPrayerAlarm(PrayerAlarm prayerAlarm);
}
