/*
 * Stateless factory for the no-dependency presenter; every get returns a new presenter, while
 * create always returns one shared factory.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import dagger.internal.Factory;

public final class BookmarksContextualModePresenter_Factory implements Factory<BookmarksContextualModePresenter> {
  @Override
  public BookmarksContextualModePresenter get() {
    return newInstance();
  }

  public static BookmarksContextualModePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarksContextualModePresenter newInstance() {
    return new BookmarksContextualModePresenter();
  }

  /**
   * INSTANCE is created once, when create first touches InstanceHolder, and JVM class
   * initialization ensures a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final BookmarksContextualModePresenter_Factory INSTANCE = new BookmarksContextualModePresenter_Factory();
  }
}
