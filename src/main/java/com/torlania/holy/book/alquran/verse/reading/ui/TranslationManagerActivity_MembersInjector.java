/*
 * Sets TranslationManagerActivity's presenter and quranFileUtils fields from two providers stored
 * at construction. create only forwards to the constructor. injectMembers fetches presenter first,
 * then quranFileUtils, handing each to a static setter that writes the package-private field.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranslationManagerActivity_MembersInjector implements MembersInjector<TranslationManagerActivity> {
  private final Provider<TranslationManagerPresenter> presenterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public TranslationManagerActivity_MembersInjector(
      Provider<TranslationManagerPresenter> presenterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  public static MembersInjector<TranslationManagerActivity> create(
      Provider<TranslationManagerPresenter> presenterProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new TranslationManagerActivity_MembersInjector(presenterProvider, quranFileUtilsProvider);
  }

  /**
   * A throwing presenter provider leaves quranFileUtils unset, since the second get is never
   * reached; every call asks both providers again.
   */
  @Override
  public void injectMembers(TranslationManagerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
  }

  /**
   * No null check is made, so a null from the provider is stored as is.
   */
  public static void injectPresenter(TranslationManagerActivity instance,
      TranslationManagerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectQuranFileUtils(TranslationManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
