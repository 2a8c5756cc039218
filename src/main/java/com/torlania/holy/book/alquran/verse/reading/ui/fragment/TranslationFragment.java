/*
 * A fragment holding six injected fields: book and display data, settings, a translation
 * presenter, the ayah tracker presenter and the ayah selection listener. Unlike TabletFragment, it
 * receives the translation presenter eagerly, so one is obtained at injection time. Every field is
 * null before that.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class TranslationFragment extends Fragment {
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject QuranSettings quranSettings;
  @Inject TranslationPresenter presenter;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;
  @Inject AyahSelectedListener ayahSelectedListener;
}
