/*
 * An injectable type built by Dagger from a BookmarksDBAdapter and a RecentPageModel through its
 * @Inject constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter;

import javax.inject.Inject;

public class BookmarkModel {
  @Inject
  public BookmarkModel(BookmarksDBAdapter bookmarksDBAdapter, RecentPageModel recentPageModel) {
  }
}
