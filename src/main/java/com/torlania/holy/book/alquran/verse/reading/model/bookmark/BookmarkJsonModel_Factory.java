/*
 * A stateless Dagger factory: create() always returns the single instance from InstanceHolder,
 * while each get() builds a new BookmarkJsonModel.
 */
package com.torlania.holy.book.alquran.verse.reading.model.bookmark;

import dagger.internal.Factory;

public final class BookmarkJsonModel_Factory implements Factory<BookmarkJsonModel> {
  @Override
  public BookmarkJsonModel get() {
    return newInstance();
  }

  public static BookmarkJsonModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkJsonModel newInstance() {
    return new BookmarkJsonModel();
  }

  /**
   * The holder class is loaded on first access, so the shared factory is created lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final BookmarkJsonModel_Factory INSTANCE = new BookmarkJsonModel_Factory();
  }
}
