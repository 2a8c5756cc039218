/*
 * Reads the reader's settings from a SharedPreferences file that the constructor opens once.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The reader's settings, kept in the app's default shared preferences. */
public class QuranSettings {
  private final SharedPreferences prefs;

  public QuranSettings(Context context) {
    // The package name plus "_preferences" is the file that PreferenceManager's default
    // preferences use, so values written there are read here.
    prefs = context.getSharedPreferences(context.getPackageName() + "_preferences",
        Context.MODE_PRIVATE);
  }

  /** Key of the page set in use; "madani" unless another was chosen. */
  public String getPageType() {
    return prefs.getString("pageType", "madani");
  }
}
