/*
 * Gives the translations helper an injectable constructor that takes a Context.
 */
package com.torlania.holy.book.alquran.verse.reading.database;

import android.content.Context;

import javax.inject.Inject;

class TranslationsDBHelper {
  @Inject
  public TranslationsDBHelper(Context context) {
  }
}
