/*
 * Hilt_CompassActivity casts its generated component to this type and calls injectCompassActivity
 * with itself.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.compass;

/**
 * A component implements this to inject fields into a CompassActivity.
 */
public interface CompassActivity_GeneratedInjector {
  void injectCompassActivity(CompassActivity compassActivity);
}
