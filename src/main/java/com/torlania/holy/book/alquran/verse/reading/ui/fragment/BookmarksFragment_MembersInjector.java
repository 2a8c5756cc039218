/*
 * Supplies an already created BookmarksFragment with its BookmarkPresenter and
 * BookmarksContextualModePresenter, read from Dagger Providers captured at construction.
 * injectMembers pulls one value from each provider and passes it to the matching static method,
 * which assigns the fragment field directly. Those static methods also work alone when the value
 * is already available.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarkPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarksContextualModePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<BookmarkPresenter> bookmarkPresenterProvider;

  private final Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider;

  public BookmarksFragment_MembersInjector(Provider<BookmarkPresenter> bookmarkPresenterProvider,
      Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider) {
    this.bookmarkPresenterProvider = bookmarkPresenterProvider;
    this.bookmarksContextualModePresenterProvider = bookmarksContextualModePresenterProvider;
  }

  /**
   * Same as the constructor; both providers must be passed in this order.
   */
  public static MembersInjector<BookmarksFragment> create(
      Provider<BookmarkPresenter> bookmarkPresenterProvider,
      Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider) {
    return new BookmarksFragment_MembersInjector(bookmarkPresenterProvider, bookmarksContextualModePresenterProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    injectBookmarkPresenter(instance, bookmarkPresenterProvider.get());
    // The contextual-mode presenter is assigned after the bookmark presenter. Nothing here reads
    // either field, so only the order of the assignments is fixed.
    injectBookmarksContextualModePresenter(instance, bookmarksContextualModePresenterProvider.get());
  }

  public static void injectBookmarkPresenter(BookmarksFragment instance,
      BookmarkPresenter bookmarkPresenter) {
    instance.bookmarkPresenter = bookmarkPresenter;
  }

  public static void injectBookmarksContextualModePresenter(BookmarksFragment instance,
      BookmarksContextualModePresenter bookmarksContextualModePresenter) {
    instance.bookmarksContextualModePresenter = bookmarksContextualModePresenter;
  }
}
