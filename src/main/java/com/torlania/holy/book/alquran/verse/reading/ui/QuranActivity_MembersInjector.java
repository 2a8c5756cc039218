/*
 * Sets QuranActivity's five @Inject fields from providers captured at construction. create
 * forwards to the constructor. injectMembers fetches one value per provider in the order settings,
 * audioUtils, recentPageModel, translationManagerPresenter, quranIndexEventLogger and passes each
 * to a static setter. The setters write the package-private fields directly, which is why the
 * injector sits in the same package as the activity.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranIndexEventLoggerImpl;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranActivity_MembersInjector implements MembersInjector<QuranActivity> {
  /**
   * Backs the activity field named settings, not quranSettings, so the provider and setter names
   * follow that field.
   */
  private final Provider<QuranSettings> settingsProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<RecentPageModel> recentPageModelProvider;

  private final Provider<TranslationManagerPresenter> translationManagerPresenterProvider;

  /**
   * Typed as the concrete QuranIndexEventLoggerImpl, matching the field's declared type; changing
   * the field to an interface type means changing this provider, the constructor, create and the
   * setter together.
   */
  private final Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerProvider;

  public QuranActivity_MembersInjector(Provider<QuranSettings> settingsProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<RecentPageModel> recentPageModelProvider,
      Provider<TranslationManagerPresenter> translationManagerPresenterProvider,
      Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerProvider) {
    this.settingsProvider = settingsProvider;
    this.audioUtilsProvider = audioUtilsProvider;
    this.recentPageModelProvider = recentPageModelProvider;
    this.translationManagerPresenterProvider = translationManagerPresenterProvider;
    this.quranIndexEventLoggerProvider = quranIndexEventLoggerProvider;
  }

  /**
   * Static factory returning the interface type, equivalent to calling the constructor with the
   * same providers.
   */
  public static MembersInjector<QuranActivity> create(Provider<QuranSettings> settingsProvider,
      Provider<AudioUtils> audioUtilsProvider, Provider<RecentPageModel> recentPageModelProvider,
      Provider<TranslationManagerPresenter> translationManagerPresenterProvider,
      Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerProvider) {
    return new QuranActivity_MembersInjector(settingsProvider, audioUtilsProvider, recentPageModelProvider, translationManagerPresenterProvider, quranIndexEventLoggerProvider);
  }

  /**
   * Providers are consulted on every call; a get that throws aborts the rest, leaving earlier
   * fields assigned and later ones at their prior value, null on a new activity.
   */
  @Override
  public void injectMembers(QuranActivity instance) {
    injectSettings(instance, settingsProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
    injectRecentPageModel(instance, recentPageModelProvider.get());
    injectTranslationManagerPresenter(instance, translationManagerPresenterProvider.get());
    injectQuranIndexEventLogger(instance, quranIndexEventLoggerProvider.get());
  }

  /**
   * No null check: a provider that yields null simply leaves the field null without error.
   */
  public static void injectSettings(QuranActivity instance, QuranSettings settings) {
    instance.settings = settings;
  }

  public static void injectAudioUtils(QuranActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectRecentPageModel(QuranActivity instance,
      RecentPageModel recentPageModel) {
    instance.recentPageModel = recentPageModel;
  }

  public static void injectTranslationManagerPresenter(QuranActivity instance,
      TranslationManagerPresenter translationManagerPresenter) {
    instance.translationManagerPresenter = translationManagerPresenter;
  }

  public static void injectQuranIndexEventLogger(QuranActivity instance,
      QuranIndexEventLoggerImpl quranIndexEventLogger) {
    instance.quranIndexEventLogger = quranIndexEventLogger;
  }
}
