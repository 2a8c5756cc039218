/*
 * Injects the nine fields of TabletFragment. The constructor, reached through create, stores one
 * provider per field, and injectMembers fills the fields in declaration order through the static
 * setters. Seven fields receive a value from provider.get at injection time. The
 * QuranPagePresenter and TranslationPresenter providers are wrapped with DoubleCheck.lazy instead,
 * so injection calls neither of them, and each is asked at most once, on the first get of its
 * Lazy. The setters write package-private fields, which ties this class to the fragment's package.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;
import com.quran.page.common.draw.ImageDrawHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class TabletFragment_MembersInjector implements MembersInjector<TabletFragment> {
  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

  /**
   * Kept here as a plain Provider and turned into a Lazy by injectMembers. A second injection of
   * the same fragment therefore builds a new wrapper and drops any presenter the old wrapper had
   * cached.
   */
  private final Provider<QuranPagePresenter> quranPagePresenterProvider;

  private final Provider<TranslationPresenter> translationPresenterProvider;

  private final Provider<AyahSelectedListener> ayahSelectedListenerProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider;

  public TabletFragment_MembersInjector(Provider<QuranSettings> quranSettingsProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<QuranPagePresenter> quranPagePresenterProvider,
      Provider<TranslationPresenter> translationPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider) {
    this.quranSettingsProvider = quranSettingsProvider;
    this.ayahTrackerPresenterProvider = ayahTrackerPresenterProvider;
    this.quranPagePresenterProvider = quranPagePresenterProvider;
    this.translationPresenterProvider = translationPresenterProvider;
    this.ayahSelectedListenerProvider = ayahSelectedListenerProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.imageDrawHelpersProvider = imageDrawHelpersProvider;
  }

  /**
   * Only forwards the nine providers in the constructor's order. Each has a distinct type, so a
   * misplaced argument is a compile error.
   */
  public static MembersInjector<TabletFragment> create(
      Provider<QuranSettings> quranSettingsProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<QuranPagePresenter> quranPagePresenterProvider,
      Provider<TranslationPresenter> translationPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider, Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider) {
    return new TabletFragment_MembersInjector(quranSettingsProvider, ayahTrackerPresenterProvider, quranPagePresenterProvider, translationPresenterProvider, ayahSelectedListenerProvider, quranScreenInfoProvider, quranInfoProvider, quranDisplayDataProvider, imageDrawHelpersProvider);
  }

  @Override
  public void injectMembers(TabletFragment instance) {
    // The non-lazy fields call get here, once per injection. A throw from any of them stops
    // injection, leaving the fields above set and the fields below null.
    injectQuranSettings(instance, quranSettingsProvider.get());
    injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
    // DoubleCheck.lazy calls the provider's get only when the fragment first calls get on the
    // returned Lazy. It then caches that result behind a synchronized double check, so later calls
    // and other threads see the same presenter. For example, a fragment that never asks for the
    // page presenter never causes one to be built.
    injectQuranPagePresenter(instance, DoubleCheck.lazy(quranPagePresenterProvider));
    // The translation presenter is wrapped the same way. The two wrappers are independent, so
    // using one never builds the other.
    injectTranslationPresenter(instance, DoubleCheck.lazy(translationPresenterProvider));
    injectAyahSelectedListener(instance, ayahSelectedListenerProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectImageDrawHelpers(instance, imageDrawHelpersProvider.get());
  }

  public static void injectQuranSettings(TabletFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectAyahTrackerPresenter(TabletFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  /**
   * Takes a Lazy rather than a presenter, so a caller who uses this setter directly decides how
   * the value is produced and cached.
   */
  public static void injectQuranPagePresenter(TabletFragment instance,
      Lazy<QuranPagePresenter> quranPagePresenter) {
    instance.quranPagePresenter = quranPagePresenter;
  }

  public static void injectTranslationPresenter(TabletFragment instance,
      Lazy<TranslationPresenter> translationPresenter) {
    instance.translationPresenter = translationPresenter;
  }

  public static void injectAyahSelectedListener(TabletFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }

  public static void injectQuranScreenInfo(TabletFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectQuranInfo(TabletFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(TabletFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectImageDrawHelpers(TabletFragment instance,
      Set<ImageDrawHelper> imageDrawHelpers) {
    instance.imageDrawHelpers = imageDrawHelpers;
  }
}
