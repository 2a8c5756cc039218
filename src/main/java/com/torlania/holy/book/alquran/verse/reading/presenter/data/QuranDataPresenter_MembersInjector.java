/*
 * Sets the two field-injected dependencies of QuranDataPresenter: the worker factory and the
 * bookmarks widget subscriber. The instance method draws both values from providers, while the
 * static helpers let QuranDataPresenter_Factory assign values it has already fetched.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import com.torlania.holy.book.alquran.verse.reading.core.worker.QuranWorkerFactory;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetSubscriber;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranDataPresenter_MembersInjector implements MembersInjector<QuranDataPresenter> {
  private final Provider<QuranWorkerFactory> quranWorkerFactoryProvider;

  private final Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

  public QuranDataPresenter_MembersInjector(
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    this.quranWorkerFactoryProvider = quranWorkerFactoryProvider;
    this.bookmarksWidgetSubscriberProvider = bookmarksWidgetSubscriberProvider;
  }

  public static MembersInjector<QuranDataPresenter> create(
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    return new QuranDataPresenter_MembersInjector(quranWorkerFactoryProvider, bookmarksWidgetSubscriberProvider);
  }

  @Override
  public void injectMembers(QuranDataPresenter instance) {
    // Fetches both values from their providers at injection time, so each injectMembers call may
    // receive different objects if the providers return new ones.
    injectQuranWorkerFactory(instance, quranWorkerFactoryProvider.get());
    injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
  }

  public static void injectQuranWorkerFactory(QuranDataPresenter instance,
      QuranWorkerFactory quranWorkerFactory) {
    // Writes the field directly, so quranWorkerFactory in QuranDataPresenter must be reachable
    // from this package and must not be private.
    instance.quranWorkerFactory = quranWorkerFactory;
  }

  public static void injectBookmarksWidgetSubscriber(QuranDataPresenter instance,
      BookmarksWidgetSubscriber bookmarksWidgetSubscriber) {
    instance.bookmarksWidgetSubscriber = bookmarksWidgetSubscriber;
  }
}
