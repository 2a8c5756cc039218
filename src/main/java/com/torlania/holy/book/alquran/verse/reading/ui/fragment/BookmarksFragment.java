/*
 * Fragment declaring two package-private @Inject fields, a BookmarkPresenter and a
 * BookmarksContextualModePresenter, with no lifecycle code; both remain null until member
 * injection runs.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.Fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarkPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarksContextualModePresenter;

import javax.inject.Inject;

public class BookmarksFragment extends Fragment {
  @Inject BookmarkPresenter bookmarkPresenter;
  @Inject BookmarksContextualModePresenter bookmarksContextualModePresenter;
}
