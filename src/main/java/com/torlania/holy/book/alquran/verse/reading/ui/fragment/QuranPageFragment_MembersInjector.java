/*
 * Injects the eight fields of QuranPageFragment. The constructor, reached through create, stores
 * one provider per field and calls none of them. injectMembers later asks each provider for one
 * value and assigns it with the matching static setter, in the order the fields are declared in
 * the fragment. Each setter writes a package-private field straight onto the instance, so this
 * class must stay in the fragment's package.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;
import com.quran.page.common.draw.ImageDrawHelper;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class QuranPageFragment_MembersInjector implements MembersInjector<QuranPageFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<QuranPagePresenter> quranPagePresenterProvider;

  private final Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

  private final Provider<AyahSelectedListener> ayahSelectedListenerProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  /**
   * The helpers arrive together as one Set from a single get, not as one binding per helper.
   */
  private final Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider;

  public QuranPageFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPagePresenter> quranPagePresenterProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.quranPagePresenterProvider = quranPagePresenterProvider;
    this.ayahTrackerPresenterProvider = ayahTrackerPresenterProvider;
    this.ayahSelectedListenerProvider = ayahSelectedListenerProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.imageDrawHelpersProvider = imageDrawHelpersProvider;
  }

  /**
   * Forwards the eight providers unchanged, in the constructor's parameter order. Every provider
   * has a distinct type, so a misplaced argument fails to compile instead of injecting the wrong
   * field.
   */
  public static MembersInjector<QuranPageFragment> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<QuranPagePresenter> quranPagePresenterProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<Set<ImageDrawHelper>> imageDrawHelpersProvider) {
    return new QuranPageFragment_MembersInjector(quranInfoProvider, quranDisplayDataProvider, quranSettingsProvider, quranPagePresenterProvider, ayahTrackerPresenterProvider, ayahSelectedListenerProvider, quranScreenInfoProvider, imageDrawHelpersProvider);
  }

  @Override
  public void injectMembers(QuranPageFragment instance) {
    // Each get runs at this moment, once per fragment. Whether two fragments share the same
    // presenter or settings object depends on how each binding is scoped, which this class does
    // not decide.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
    // If a provider throws partway, the fields set above stay assigned and the fields below stay
    // null, because nothing here catches the failure or rolls it back.
    injectQuranPagePresenter(instance, quranPagePresenterProvider.get());
    injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
    injectAyahSelectedListener(instance, ayahSelectedListenerProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    injectImageDrawHelpers(instance, imageDrawHelpersProvider.get());
  }

  /**
   * Each static setter does a single field write and checks nothing, so a null argument simply
   * leaves the field null.
   */
  public static void injectQuranInfo(QuranPageFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(QuranPageFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranSettings(QuranPageFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectQuranPagePresenter(QuranPageFragment instance,
      QuranPagePresenter quranPagePresenter) {
    instance.quranPagePresenter = quranPagePresenter;
  }

  public static void injectAyahTrackerPresenter(QuranPageFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  public static void injectAyahSelectedListener(QuranPageFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }

  public static void injectQuranScreenInfo(QuranPageFragment instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  /**
   * Assigns the reference as given; no copy of the set is made here.
   */
  public static void injectImageDrawHelpers(QuranPageFragment instance,
      Set<ImageDrawHelper> imageDrawHelpers) {
    instance.imageDrawHelpers = imageDrawHelpers;
  }
}
