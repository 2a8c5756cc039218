/*
 * Fragment with three package-private @Inject fields, QuranInfo, QuranSettings and an
 * InlineTranslationPresenter held as translationPresenter, and no code of its own; member
 * injection must set them.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.translation.InlineTranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AyahTranslationFragment extends Fragment {
  @Inject QuranInfo quranInfo;
  @Inject QuranSettings quranSettings;
  @Inject InlineTranslationPresenter translationPresenter;
}
