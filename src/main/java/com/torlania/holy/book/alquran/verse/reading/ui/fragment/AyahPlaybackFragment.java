/*
 * Fragment holding only a package-private @Inject QuranInfo field, which member injection must
 * fill.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AyahPlaybackFragment extends Fragment {
  @Inject QuranInfo quranInfo;
}
