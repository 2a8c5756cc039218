/*
 * Presenter with no dependencies; its no-argument @Inject constructor lets Dagger create it
 * directly.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import javax.inject.Inject;

public class BookmarksContextualModePresenter {
  @Inject
  public BookmarksContextualModePresenter() {
  }
}
