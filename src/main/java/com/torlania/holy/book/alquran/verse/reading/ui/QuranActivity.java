/*
 * Activity that declares five package-private @Inject fields and no lifecycle code, so they are
 * set only by member injection. It is distinct from main.ui.quran.QuranActivity, the class
 * MainSActivity launches despite the shared simple name.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranIndexEventLoggerImpl;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

public class QuranActivity extends AppCompatActivity {
  @Inject QuranSettings settings;
  @Inject AudioUtils audioUtils;
  @Inject RecentPageModel recentPageModel;
  @Inject TranslationManagerPresenter translationManagerPresenter;
  @Inject QuranIndexEventLoggerImpl quranIndexEventLogger;
}
