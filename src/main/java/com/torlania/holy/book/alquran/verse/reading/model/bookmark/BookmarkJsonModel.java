/*
 * A dependency-free type Dagger builds through its no-argument @Inject constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import javax.inject.Inject;

public class BookmarkJsonModel {
  @Inject
  public BookmarkJsonModel() {
  }
}
