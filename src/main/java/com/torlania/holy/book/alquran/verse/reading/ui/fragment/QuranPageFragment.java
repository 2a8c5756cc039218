/*
 * A page fragment with eight package-private fields, all filled by
 * QuranPageFragment_MembersInjector. They hold the book and display data, the settings, the page
 * and ayah-tracker presenters, the ayah selection listener, the screen info and a set of
 * ImageDrawHelper. Every field is null until injection runs, so code in the fragment can rely on
 * them only after that point.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;
import com.quran.page.common.draw.ImageDrawHelper;

import java.util.Set;

import javax.inject.Inject;

public class QuranPageFragment extends Fragment {
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject QuranSettings quranSettings;
  @Inject QuranPagePresenter quranPagePresenter;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;
  @Inject AyahSelectedListener ayahSelectedListener;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject Set<ImageDrawHelper> imageDrawHelpers;
}
