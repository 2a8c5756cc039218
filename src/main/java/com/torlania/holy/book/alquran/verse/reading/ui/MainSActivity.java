package com.torlania.holy.book.alquran.verse.reading.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.QuranApplication;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.quran.data.source.PageProvider;

import javax.inject.Inject;

public class MainSActivity extends AppCompatActivity {
  @Inject QuranFileUtils quranFileUtils;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject PageProvider quranPageProvider;
  @Inject QuranDataPresenter quranDataPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
  }
}
