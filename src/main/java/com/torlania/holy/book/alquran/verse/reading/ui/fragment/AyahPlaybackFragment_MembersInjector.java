/*
 * Fills the quranInfo field of an already created AyahPlaybackFragment with a QuranInfo taken from
 * a Dagger Provider. injectMembers asks the provider for a value on each call, while the static
 * injectQuranInfo assigns a value the caller already holds.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AyahPlaybackFragment_MembersInjector implements MembersInjector<AyahPlaybackFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  public AyahPlaybackFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  public static MembersInjector<AyahPlaybackFragment> create(
      Provider<QuranInfo> quranInfoProvider) {
    return new AyahPlaybackFragment_MembersInjector(quranInfoProvider);
  }

  @Override
  public void injectMembers(AyahPlaybackFragment instance) {
    // get() runs on every injection, so the fragment receives whatever the provider returns at
    // that moment.
    injectQuranInfo(instance, quranInfoProvider.get());
  }

  public static void injectQuranInfo(AyahPlaybackFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
