/*
 * Sets the quranInfo, quranSettings and translationPresenter fields of an already created
 * AyahTranslationFragment from Dagger Providers held since construction. injectMembers takes one
 * value from each provider and hands it to the matching static setter. The setters can also be
 * called alone with a value already in hand. They assign the fields directly, so those fields
 * cannot be private to the fragment.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.translation.InlineTranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AyahTranslationFragment_MembersInjector implements MembersInjector<AyahTranslationFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  private final Provider<InlineTranslationPresenter> translationPresenterProvider;

  public AyahTranslationFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranSettings> quranSettingsProvider,
      Provider<InlineTranslationPresenter> translationPresenterProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranSettingsProvider = quranSettingsProvider;
    this.translationPresenterProvider = translationPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers in the same
   * order.
   */
  public static MembersInjector<AyahTranslationFragment> create(
      Provider<QuranInfo> quranInfoProvider, Provider<QuranSettings> quranSettingsProvider,
      Provider<InlineTranslationPresenter> translationPresenterProvider) {
    return new AyahTranslationFragment_MembersInjector(quranInfoProvider, quranSettingsProvider, translationPresenterProvider);
  }

  @Override
  public void injectMembers(AyahTranslationFragment instance) {
    // The order is fixed: info, then settings, then presenter. Each provider is queried once per
    // call, so a provider that creates new objects gives each injected fragment its own instance.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
    injectTranslationPresenter(instance, translationPresenterProvider.get());
  }

  public static void injectQuranInfo(AyahTranslationFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranSettings(AyahTranslationFragment instance,
      QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }

  public static void injectTranslationPresenter(AyahTranslationFragment instance,
      InlineTranslationPresenter translationPresenter) {
    instance.translationPresenter = translationPresenter;
  }
}
