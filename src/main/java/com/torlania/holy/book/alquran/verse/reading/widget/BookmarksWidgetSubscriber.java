/*
 * Dagger builds it, so the graph must supply a BookmarkModel and a BookmarksWidgetUpdaterImpl.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class BookmarksWidgetSubscriber {
  @Inject
  public BookmarksWidgetSubscriber(BookmarkModel bookmarkModel,
      BookmarksWidgetUpdaterImpl bookmarksWidgetUpdater) {
  }
}
