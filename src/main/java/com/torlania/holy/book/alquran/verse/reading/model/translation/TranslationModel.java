/*
 * Model built through its @Inject constructor, which Dagger calls with the application Context and
 * a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.model.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

public class TranslationModel {
  @Inject
  public TranslationModel(Context appContext, QuranFileUtils quranFileUtils) {
  }
}
