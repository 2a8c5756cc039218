/*
 * Presenter Dagger builds via TranslationManagerPresenter_Factory from the application Context, an
 * OkHttpClient, QuranSettings, a TranslationsDBAdapter and QuranFileUtils. Every dependency,
 * including the OkHttpClient, comes from the object graph rather than being created here.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class TranslationManagerPresenter {
  @Inject
  public TranslationManagerPresenter(Context appContext, OkHttpClient okHttpClient,
      QuranSettings quranSettings, TranslationsDBAdapter translationsDBAdapter,
      QuranFileUtils quranFileUtils) {
  }
}
