/*
 * Reader activity that builds a per-activity component from the application component, with a
 * PagerActivityModule wrapping itself, and injects its fourteen dependencies. It then shows a
 * single TextView built in code, describing the requested page and an optional highlighted ayah
 * taken from the launching intent.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.QuranApplication;
import com.torlania.holy.book.alquran.verse.reading.R;
import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils;
import com.torlania.holy.book.alquran.verse.reading.presenter.audio.AudioPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.RecentPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranEventLogger;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranAppUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.torlania.holy.book.alquran.verse.reading.util.ShareUtil;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

/** Shows the page given in "page" and, if given, the ayah "highlightSura":"highlightAyah". */
public class PagerActivity extends AppCompatActivity implements AyahSelectedListener {
  @Inject BookmarkModel bookmarkModel;
  @Inject RecentPagePresenter recentPagePresenter;
  @Inject QuranSettings quranSettings;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject ArabicDatabaseUtils arabicDatabaseUtils;
  @Inject TranslationsDBAdapter translationsDBAdapter;
  @Inject QuranAppUtils quranAppUtils;
  @Inject ShareUtil shareUtil;
  @Inject AudioUtils audioUtils;
  @Inject QuranDisplayData quranDisplayData;
  @Inject QuranInfo quranInfo;
  @Inject QuranFileUtils quranFileUtils;
  @Inject AudioPresenter audioPresenter;
  @Inject QuranEventLogger quranEventLogger;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // After super.onCreate, each creation builds a fresh subcomponent whose module holds this
    // activity, then injects; doing this before setContentView leaves every field set before the
    // view is shown.
    super.onCreate(savedInstanceState);
    ((QuranApplication) getApplication()).getApplicationComponent()
        .pagerActivityComponentBuilder()
        .withPagerActivityModule(new PagerActivityModule(this))
        .build()
        .inject(this);

    Intent intent = getIntent();
    // A missing "page" extra falls back to 1, and the number is passed as the format argument of
    // the quran_page string.
    String text = getString(R.string.quran_page, intent.getIntExtra("page", 1));
    // highlightSura defaults to 0, so the check below treats a missing, zero or negative sura as
    // no highlight.
    int sura = intent.getIntExtra("highlightSura", 0);
    if (sura > 0) {
      // Example: page 5, highlightSura 2, highlightAyah 255 gives the formatted quran_page text
      // for 5, a newline, then "2:255"; without highlightAyah the ayah defaults to 1, giving
      // "2:1".
      text += "\n" + sura + ":" + intent.getIntExtra("highlightAyah", 1);
    }
    TextView page = new TextView(this);
    page.setText(text);
    setContentView(page);
  }
}
