/*
 * A fragment with nine injected fields, filled by TabletFragment_MembersInjector. Seven fields
 * hold their objects directly. The page presenter and the translation presenter are held as dagger
 * Lazy wrappers, so neither presenter is built until code calls get on its wrapper, and repeated
 * get calls on one wrapper return the same instance. All fields are null until injection runs.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;
import com.quran.page.common.draw.ImageDrawHelper;

import dagger.Lazy;

import java.util.Set;

import javax.inject.Inject;

public class TabletFragment extends Fragment {
  @Inject QuranSettings quranSettings;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;
  @Inject Lazy<QuranPagePresenter> quranPagePresenter;
  @Inject Lazy<TranslationPresenter> translationPresenter;
  @Inject AyahSelectedListener ayahSelectedListener;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject Set<ImageDrawHelper> imageDrawHelpers;
}
