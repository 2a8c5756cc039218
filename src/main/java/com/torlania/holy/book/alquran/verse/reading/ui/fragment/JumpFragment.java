/*
 * A dialog fragment whose only state is a QuranInfo field that Dagger fills through
 * JumpFragment_MembersInjector.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class JumpFragment extends DialogFragment {
  @Inject QuranInfo quranInfo;
}
