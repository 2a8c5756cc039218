/*
 * Builds QuranDataPresenter objects for Dagger in two steps. First it constructs the presenter
 * with six values drawn from their providers: context, book info, screen info, page provider,
 * database copier and file helper. Then it sets two more fields, the worker factory and the widget
 * subscriber, through QuranDataPresenter_MembersInjector. Holding all eight providers lets each
 * get() draw fresh values at the moment a presenter is needed rather than when the factory is
 * built.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.data;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.core.worker.QuranWorkerFactory;
import com.torlania.holy.book.alquran.verse.reading.util.CopyDatabaseUtil;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetSubscriber;
import com.quran.data.core.QuranInfo;
import com.quran.data.source.PageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; the first six feed the constructor and the last two feed
 * field injection.
 */
public final class QuranDataPresenter_Factory implements Factory<QuranDataPresenter> {
  private final Provider<Context> appContextProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<PageProvider> quranPageProvider;

  private final Provider<CopyDatabaseUtil> copyDatabaseUtilProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranWorkerFactory> quranWorkerFactoryProvider;

  private final Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

  public QuranDataPresenter_Factory(Provider<Context> appContextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProvider,
      Provider<CopyDatabaseUtil> copyDatabaseUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    this.appContextProvider = appContextProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranPageProvider = quranPageProvider;
    this.copyDatabaseUtilProvider = copyDatabaseUtilProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranWorkerFactoryProvider = quranWorkerFactoryProvider;
    this.bookmarksWidgetSubscriberProvider = bookmarksWidgetSubscriberProvider;
  }

  @Override
  public QuranDataPresenter get() {
    // Each provider is asked once per call and the result is a new presenter, so shared state can
    // only come from what the providers themselves return.
    QuranDataPresenter instance = newInstance(appContextProvider.get(), quranInfoProvider.get(), quranScreenInfoProvider.get(), quranPageProvider.get(), copyDatabaseUtilProvider.get(), quranFileUtilsProvider.get());
    // Field injection runs only after the constructor returns, so the presenter's constructor
    // cannot use quranWorkerFactory or bookmarksWidgetSubscriber; they are still unset at that
    // point.
    QuranDataPresenter_MembersInjector.injectQuranWorkerFactory(instance, quranWorkerFactoryProvider.get());
    // The instance is returned only after both fields are set, so callers of get() always receive
    // a fully wired presenter.
    QuranDataPresenter_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
    return instance;
  }

  /**
   * Takes the same eight providers in the same order as the constructor; swapping two providers of
   * the same type here would compile but wire the wrong objects.
   */
  public static QuranDataPresenter_Factory create(Provider<Context> appContextProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProvider, Provider<CopyDatabaseUtil> copyDatabaseUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    return new QuranDataPresenter_Factory(appContextProvider, quranInfoProvider, quranScreenInfoProvider, quranPageProvider, copyDatabaseUtilProvider, quranFileUtilsProvider, quranWorkerFactoryProvider, bookmarksWidgetSubscriberProvider);
  }

  /**
   * Covers only the constructor step, so anyone calling this directly must set the two injected
   * fields themselves or those fields stay unset.
   */
  public static QuranDataPresenter newInstance(Context appContext, QuranInfo quranInfo,
      QuranScreenInfo quranScreenInfo, PageProvider quranPageProvider,
      CopyDatabaseUtil copyDatabaseUtil, QuranFileUtils quranFileUtils) {
    return new QuranDataPresenter(appContext, quranInfo, quranScreenInfo, quranPageProvider, copyDatabaseUtil, quranFileUtils);
  }
}
