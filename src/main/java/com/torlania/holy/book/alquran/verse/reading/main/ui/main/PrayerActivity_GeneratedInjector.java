/*
 * Declares the method a component implements to inject PrayerActivity's fields.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main;

public interface PrayerActivity_GeneratedInjector {
  void injectPrayerActivity(PrayerActivity unsafeCast);
}
