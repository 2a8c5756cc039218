/*
 * Main activity: onCreate has the application component fill its four @Inject fields, then shows
 * the content_main_sactivity layout; sendToQuranActivity launches the index screen.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.QuranApplication;
import com.torlania.holy.book.alquran.verse.reading.databinding.ContentMainSactivityBinding;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranActivity;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.quran.data.source.PageProvider;

import javax.inject.Inject;

/** The main screen: a toolbar and banner over the home fragment (content_main_sactivity). */
public class MainSActivity extends AppCompatActivity {
  @Inject QuranFileUtils quranFileUtils;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject PageProvider quranPageProvider;
  @Inject QuranDataPresenter quranDataPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // After super.onCreate the cast requires the process's Application to be a QuranApplication,
    // otherwise it throws ClassCastException; injecting before setContentView means the fields are
    // set before the layout is inflated.
    super.onCreate(savedInstanceState);
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
    setContentView(ContentMainSactivityBinding.inflate(getLayoutInflater()).getRoot());
  }

  /** Opens the Quran index (main.ui.quran, the surah and juz lists); {@code from} names the tile that asked. */
  public void sendToQuranActivity(String from) {
    // The single-type import of main.ui.quran.QuranActivity shadows this package's own
    // QuranActivity, so the intent targets the imported class.
    startActivity(new Intent(this, QuranActivity.class));
  }
}
