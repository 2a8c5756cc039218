/*
 * Contract for a displayed page that can refresh its view and expose its ayah tracker.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

public interface QuranPage {
  void updateView();
  AyahTracker getAyahTracker();
}
