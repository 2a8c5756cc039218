/*
 * Fills the quranInfo field of JumpFragment with Dagger. create wraps the provider in an injector.
 * injectMembers then calls the provider once and hands the value to the static setter.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JumpFragment_MembersInjector implements MembersInjector<JumpFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  public JumpFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  public static MembersInjector<JumpFragment> create(Provider<QuranInfo> quranInfoProvider) {
    return new JumpFragment_MembersInjector(quranInfoProvider);
  }

  @Override
  public void injectMembers(JumpFragment instance) {
    injectQuranInfo(instance, quranInfoProvider.get());
  }

  /**
   * It is static, so a caller can set the field without an injector instance. It writes the
   * package-private field directly, which works only because both classes share a package.
   */
  public static void injectQuranInfo(JumpFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
