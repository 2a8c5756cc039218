/*
 * Presenter that Dagger builds through its @Inject constructor, supplying a BookmarkModel from the
 * object graph.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class AddTagDialogPresenter {
  @Inject
  public AddTagDialogPresenter(BookmarkModel bookmarkModel) {
  }
}
