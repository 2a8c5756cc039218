/*
 * Injects the six fields of TranslationFragment. The constructor, reached through create, stores
 * one provider per field without calling any. injectMembers asks each provider for one value and
 * assigns it with the matching static setter, in the fields' declared order. The setters assign
 * package-private fields directly, so this class must live in the fragment's package.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranslationFragment_MembersInjector implements MembersInjector<TranslationFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  /**
   * It is stored under the field name presenter, so its setter is injectPresenter rather than a
   * name taken from the type.
   */
  private final Provider<TranslationPresenter> presenterProvider;

  private final Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

  private final Provider<AyahSelectedListener> ayahSelectedListenerProvider;

  public TranslationFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationPresenter> presenterProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.presenterProvider = presenterProvider;
    this.ayahTrackerPresenterProvider = ayahTrackerPresenterProvider;
    this.ayahSelectedListenerProvider = ayahSelectedListenerProvider;
  }

  /**
   * Forwards the six providers in the constructor's order. Each has a different type, so a
   * misplaced argument fails to compile.
   */
  public static MembersInjector<TranslationFragment> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<TranslationPresenter> presenterProvider,
      Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider,
      Provider<AyahSelectedListener> ayahSelectedListenerProvider) {
    return new TranslationFragment_MembersInjector(quranInfoProvider, quranDisplayDataProvider, quranSettingsProvider, presenterProvider, ayahTrackerPresenterProvider, ayahSelectedListenerProvider);
  }

  @Override
  public void injectMembers(TranslationFragment instance) {
    // Each get runs once per injection. Whether two fragments receive the same object depends on
    // how that binding is scoped, which this class does not control.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
    // The translation presenter is fetched eagerly here, so it is built during injection. An
    // exception from its provider leaves the tracker and listener fields after it null.
    injectPresenter(instance, presenterProvider.get());
    injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
    injectAyahSelectedListener(instance, ayahSelectedListenerProvider.get());
  }

  public static void injectQuranInfo(TranslationFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(TranslationFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranSettings(TranslationFragment instance,
      QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectPresenter(TranslationFragment instance, TranslationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAyahTrackerPresenter(TranslationFragment instance,
      AyahTrackerPresenter ayahTrackerPresenter) {
    instance.ayahTrackerPresenter = ayahTrackerPresenter;
  }

  /**
   * Like every setter here, this is a single unchecked field write, so passing null leaves the
   * field null.
   */
  public static void injectAyahSelectedListener(TranslationFragment instance,
      AyahSelectedListener ayahSelectedListener) {
    instance.ayahSelectedListener = ayahSelectedListener;
  }
}
