/*
 * Sets the three @Inject fields of AudioManagerActivity from three providers captured at
 * construction. create is a static factory that simply calls the constructor. injectMembers draws
 * one value per provider, in the order audioUtils, quranInfo, quranFileUtils, and passes each to a
 * static setter. The setters assign the activity's package-private fields directly, which only
 * works because both classes share a package.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioManagerActivity_MembersInjector implements MembersInjector<AudioManagerActivity> {
  private final Provider<AudioUtils> audioUtilsProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public AudioManagerActivity_MembersInjector(Provider<AudioUtils> audioUtilsProvider,
      Provider<QuranInfo> quranInfoProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.audioUtilsProvider = audioUtilsProvider;
    this.quranInfoProvider = quranInfoProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  public static MembersInjector<AudioManagerActivity> create(
      Provider<AudioUtils> audioUtilsProvider, Provider<QuranInfo> quranInfoProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new AudioManagerActivity_MembersInjector(audioUtilsProvider, quranInfoProvider, quranFileUtilsProvider);
  }

  /**
   * Providers are asked anew on every call, so whether two activities share an instance depends on
   * the provider, not on this class; a throwing get leaves the later fields unset.
   */
  @Override
  public void injectMembers(AudioManagerActivity instance) {
    injectAudioUtils(instance, audioUtilsProvider.get());
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
  }

  public static void injectAudioUtils(AudioManagerActivity instance, AudioUtils audioUtils) {
    instance.audioUtils = audioUtils;
  }

  public static void injectQuranInfo(AudioManagerActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranFileUtils(AudioManagerActivity instance,
      QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }
}
