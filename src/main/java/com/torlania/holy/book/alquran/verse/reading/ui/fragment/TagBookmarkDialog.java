/*
 * A dialog fragment holding an injected QuranInfo and an injected TagBookmarkPresenter, both null
 * until TagBookmarkDialog_MembersInjector fills them.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.TagBookmarkPresenter;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class TagBookmarkDialog extends DialogFragment {
  @Inject QuranInfo quranInfo;
  @Inject TagBookmarkPresenter mTagBookmarkPresenter;
}
