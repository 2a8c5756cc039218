/*
 * A fragment holding three injected fields: QuranInfo, QuranDisplayData and QuranSettings. They
 * are null until SuraListFragment_MembersInjector runs.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class SuraListFragment extends Fragment {
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject QuranSettings quranSettings;
}
