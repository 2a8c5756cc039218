/*
 * Fills the fourteen @Inject fields of PagerActivity, each from its own provider captured when the
 * injector is built. The constructor and create take the providers in one fixed order that matches
 * the field order in the activity. injectMembers walks the same order, calling get once per
 * provider and handing the result to a static setter that assigns the activity's package-private
 * field. Adding a dependency to the activity means adding a provider field, a constructor and
 * create parameter, a line in injectMembers and a setter here, kept in the same order.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils;
import com.torlania.holy.book.alquran.verse.reading.presenter.audio.AudioPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.RecentPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranEventLogger;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranAppUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.torlania.holy.book.alquran.verse.reading.util.ShareUtil;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagerActivity_MembersInjector implements MembersInjector<PagerActivity> {
  /**
   * Supplies bookmarkModel; like every provider field here it is final, set once in the
   * constructor and never replaced.
   */
  private final Provider<BookmarkModel> bookmarkModelProvider;

  /**
   * Each provider field pairs with the activity field of the same stem, which is how injectMembers
   * and the setters below line up.
   */
  private final Provider<RecentPagePresenter> recentPagePresenterProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

  private final Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  private final Provider<QuranAppUtils> quranAppUtilsProvider;

  private final Provider<ShareUtil> shareUtilProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<AudioPresenter> audioPresenterProvider;

  private final Provider<QuranEventLogger> quranEventLoggerProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two in the wrong order fails to
   * compile rather than crossing fields; a null provider is accepted here and only fails, with
   * NullPointerException, when injectMembers calls its get.
   */
  public PagerActivity_MembersInjector(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<RecentPagePresenter> recentPagePresenterProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranAppUtils> quranAppUtilsProvider, Provider<ShareUtil> shareUtilProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<AudioPresenter> audioPresenterProvider,
      Provider<QuranEventLogger> quranEventLoggerProvider) {
    // Assignment order here mirrors the parameter list but has no effect; only the order in
    // injectMembers decides which dependency is fetched first.
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.recentPagePresenterProvider = recentPagePresenterProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.arabicDatabaseUtilsProvider = arabicDatabaseUtilsProvider;
    this.translationsDBAdapterProvider = translationsDBAdapterProvider;
    this.quranAppUtilsProvider = quranAppUtilsProvider;
    this.shareUtilProvider = shareUtilProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.audioPresenterProvider = audioPresenterProvider;
    this.quranEventLoggerProvider = quranEventLoggerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same fourteen providers in the same
   * order; it returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<PagerActivity> create(Provider<BookmarkModel> bookmarkModelProvider,
      Provider<RecentPagePresenter> recentPagePresenterProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider,
      Provider<TranslationsDBAdapter> translationsDBAdapterProvider,
      Provider<QuranAppUtils> quranAppUtilsProvider, Provider<ShareUtil> shareUtilProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<AudioPresenter> audioPresenterProvider,
      Provider<QuranEventLogger> quranEventLoggerProvider) {
    // The injector keeps only providers and no per-activity state, so one instance can inject any
    // number of activities.
    return new PagerActivity_MembersInjector(bookmarkModelProvider, recentPagePresenterProvider, quranSettingsProvider, quranScreenInfoProvider, arabicDatabaseUtilsProvider, translationsDBAdapterProvider, quranAppUtilsProvider, shareUtilProvider, audioUtilsProvider, quranDisplayDataProvider, quranInfoProvider, quranFileUtilsProvider, audioPresenterProvider, quranEventLoggerProvider);
  }

  /**
   * Fourteen get calls happen per injection, in field-declaration order from bookmarkModel to
   * quranEventLogger, and each may create or reuse an instance depending on the provider. If any
   * get throws, fields before it are already assigned and the rest keep their previous values,
   * null on a fresh activity; for example, a failure in quranInfoProvider leaves quranFileUtils,
   * audioPresenter and quranEventLogger null.
   */
  @Override
  public void injectMembers(PagerActivity instance) {
    injectBookmarkModel(instance, bookmarkModelProvider.get());
    injectRecentPagePresenter(instance, recentPagePresenterProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    injectArabicDatabaseUtils(instance, arabicDatabaseUtilsProvider.get());
    injectTranslationsDBAdapter(instance, translationsDBAdapterProvider.get());
    injectQuranAppUtils(instance, quranAppUtilsProvider.get());
    injectShareUtil(instance, shareUtilProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectAudioPresenter(instance, audioPresenterProvider.get());
    injectQuranEventLogger(instance, quranEventLoggerProvider.get());
  }

  /**
   * Each static setter writes one package-private field of PagerActivity directly, which only
   * works because both classes are in the ui package; making a field private or renaming it breaks
   * the matching setter at compile time.
   */
  public static void injectBookmarkModel(PagerActivity instance, BookmarkModel bookmarkModel) {
    instance.bookmarkModel = bookmarkModel;
  }

  public static void injectRecentPagePresenter(PagerActivity instance,
      RecentPagePresenter recentPagePresenter) {
    instance.recentPagePresenter = recentPagePresenter;
  }

  /**
   * The setters perform no null check, so a provider returning null leaves the field null without
   * error.
   */
  public static void injectQuranSettings(PagerActivity instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectQuranScreenInfo(PagerActivity instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectArabicDatabaseUtils(PagerActivity instance,
      ArabicDatabaseUtils arabicDatabaseUtils) {
    instance.arabicDatabaseUtils = arabicDatabaseUtils;
  }

  public static void injectTranslationsDBAdapter(PagerActivity instance,
      TranslationsDBAdapter translationsDBAdapter) {
    instance.translationsDBAdapter = translationsDBAdapter;
  }

  public static void injectQuranAppUtils(PagerActivity instance, QuranAppUtils quranAppUtils) {
    instance.quranAppUtils = quranAppUtils;
  }

  public static void injectShareUtil(PagerActivity instance, ShareUtil shareUtil) {
    instance.shareUtil = shareUtil;
  }

  public static void injectAudioUtils(PagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectQuranDisplayData(PagerActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranInfo(PagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranFileUtils(PagerActivity instance, QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectAudioPresenter(PagerActivity instance, AudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }

  public static void injectQuranEventLogger(PagerActivity instance,
      QuranEventLogger quranEventLogger) {
    instance.quranEventLogger = quranEventLogger;
  }
}
