/*
 * Fills the subscriber field of a BookmarksWidget. injectMembers takes one value from the provider
 * on each call and assigns it directly to the widget's package-private field.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksWidget_MembersInjector implements MembersInjector<BookmarksWidget> {
  private final Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

  public BookmarksWidget_MembersInjector(
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    this.bookmarksWidgetSubscriberProvider = bookmarksWidgetSubscriberProvider;
  }

  public static MembersInjector<BookmarksWidget> create(
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    return new BookmarksWidget_MembersInjector(bookmarksWidgetSubscriberProvider);
  }

  @Override
  public void injectMembers(BookmarksWidget instance) {
    injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
  }

  /**
   * It is static so that code holding a subscriber can set the field without a provider; the field
   * must stay non-private and in this package for the assignment to compile.
   */
  public static void injectBookmarksWidgetSubscriber(BookmarksWidget instance,
      BookmarksWidgetSubscriber bookmarksWidgetSubscriber) {
    instance.bookmarksWidgetSubscriber = bookmarksWidgetSubscriber;
  }
}
