/*
 * Fills SheikhAudioManagerActivity's four @Inject fields from providers held since construction.
 * The static create forwards to the constructor. injectMembers calls get on each provider in the
 * order quranInfo, quranDisplayData, quranFileUtils, audioUtils, and passes each value to a static
 * setter that assigns the activity's package-private field directly.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SheikhAudioManagerActivity_MembersInjector implements MembersInjector<SheikhAudioManagerActivity> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<AudioUtils> audioUtilsProvider;

  /**
   * The four parameters have different Provider types, so a misordered call does not compile;
   * nulls are stored as given and fail only when injectMembers calls get.
   */
  public SheikhAudioManagerActivity_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<AudioUtils> audioUtilsProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.audioUtilsProvider = audioUtilsProvider;
  }

  public static MembersInjector<SheikhAudioManagerActivity> create(
      Provider<QuranInfo> quranInfoProvider, Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider, Provider<AudioUtils> audioUtilsProvider) {
    return new SheikhAudioManagerActivity_MembersInjector(quranInfoProvider, quranDisplayDataProvider, quranFileUtilsProvider, audioUtilsProvider);
  }

  /**
   * Each call re-fetches all four values, so running it twice on the same activity replaces every
   * field; an exception from one get leaves the fields after it unset.
   */
  @Override
  public void injectMembers(SheikhAudioManagerActivity instance) {
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectAudioUtils(instance, audioUtilsProvider.get());
  }

  /**
   * Static setters let a single field be assigned without an injector; they rely on
   * package-private access to the activity.
   */
  public static void injectQuranInfo(SheikhAudioManagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SheikhAudioManagerActivity instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  public static void injectQuranFileUtils(SheikhAudioManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectAudioUtils(SheikhAudioManagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }
}
