/*
 * A settings fragment holding an injected map of PageProvider values keyed by String, which its
 * injector sets.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.quran.data.source.PageProvider;

import java.util.Map;

import javax.inject.Inject;

public class QuranSettingsFragment extends Fragment {
  @Inject Map<String, PageProvider> pageTypes;
}
