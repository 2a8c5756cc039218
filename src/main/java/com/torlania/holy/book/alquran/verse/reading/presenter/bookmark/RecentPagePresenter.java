/*
 * Presenter Dagger builds through its @Inject constructor from a single RecentPageModel.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel;

import javax.inject.Inject;

public class RecentPagePresenter {
  @Inject
  public RecentPagePresenter(RecentPageModel recentPageModel) {
  }
}
