/*
 * Dagger builds it with nothing but a Context from the graph.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import android.content.Context;

import javax.inject.Inject;

public class BookmarksWidgetUpdaterImpl {
  @Inject
  public BookmarksWidgetUpdaterImpl(Context context) {
  }
}
