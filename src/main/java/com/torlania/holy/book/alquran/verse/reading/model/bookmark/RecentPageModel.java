/*
 * An injectable type Dagger builds from a BookmarksDBAdapter through its @Inject constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter;

import javax.inject.Inject;

public class RecentPageModel {
  @Inject
  public RecentPageModel(BookmarksDBAdapter bookmarksDBAdapter) {
  }
}
