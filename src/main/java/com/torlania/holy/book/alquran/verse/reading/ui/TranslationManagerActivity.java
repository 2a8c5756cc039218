/*
 * Activity declaring two package-private @Inject fields, a TranslationManagerPresenter named
 * presenter and a QuranFileUtils, with no code that sets them itself.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

public class TranslationManagerActivity extends AppCompatActivity {
  @Inject TranslationManagerPresenter presenter;
  @Inject QuranFileUtils quranFileUtils;
}
