/*
 * Builds TagBookmarkPresenter objects for Dagger from a supplier of BookmarkModel, so the object
 * graph can ask for a presenter without knowing its constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagBookmarkPresenter_Factory implements Factory<TagBookmarkPresenter> {
  private final Provider<BookmarkModel> bookmarkModelProvider;

  public TagBookmarkPresenter_Factory(Provider<BookmarkModel> bookmarkModelProvider) {
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public TagBookmarkPresenter get() {
    // Asks the provider for a BookmarkModel on each call and constructs a new presenter around it,
    // so two calls never return the same presenter.
    return newInstance(bookmarkModelProvider.get());
  }

  public static TagBookmarkPresenter_Factory create(
      Provider<BookmarkModel> bookmarkModelProvider) {
    return new TagBookmarkPresenter_Factory(bookmarkModelProvider);
  }

  public static TagBookmarkPresenter newInstance(BookmarkModel bookmarkModel) {
    return new TagBookmarkPresenter(bookmarkModel);
  }
}
