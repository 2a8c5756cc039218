/*
 * Presenter Dagger builds through its @Inject constructor from TranslationModel, QuranSettings,
 * TranslationsDBAdapter, TranslationUtil, QuranInfo and an Integer[] of pages. The graph must hold
 * a binding for Integer[], which QuranPagePresenter also requests.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.translation;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.model.translation.TranslationModel;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class TranslationPresenter {
  @Inject
  public TranslationPresenter(TranslationModel translationModel, QuranSettings quranSettings,
      TranslationsDBAdapter translationsDBAdapter, TranslationUtil translationUtil,
      QuranInfo quranInfo, Integer[] pages) {
  }
}
