/*
 * A settings fragment with three injected collaborators: the bookmark import and export model,
 * file utilities and screen info. They are package-private so the injector in this package can set
 * them, and they are null before injection.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;

import javax.inject.Inject;

public class QuranAdvancedSettingsFragment extends Fragment {
  @Inject BookmarkImportExportModel bookmarkImportExportModel;
  @Inject QuranFileUtils quranFileUtils;
  @Inject QuranScreenInfo quranScreenInfo;
}
