/*
 * Lets the dependency graph build the translations adapter from a Context, a TranslationsDBHelper
 * and a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.database;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

public class TranslationsDBAdapter {
  @Inject
  public TranslationsDBAdapter(Context context, TranslationsDBHelper translationsDBHelper,
      QuranFileUtils quranFileUtils) {
  }
}
