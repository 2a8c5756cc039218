/*
 * Injects the two fields of JuzListFragment from their Dagger providers. create and the
 * constructor only keep the providers, and nothing is fetched before injectMembers. That method
 * calls the get of each provider once per fragment and passes each result to a static setter,
 * quranInfo first, then quranDisplayData.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JuzListFragment_MembersInjector implements MembersInjector<JuzListFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  public JuzListFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
  }

  public static MembersInjector<JuzListFragment> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider) {
    return new JuzListFragment_MembersInjector(quranInfoProvider, quranDisplayDataProvider);
  }

  @Override
  public void injectMembers(JuzListFragment instance) {
    // If this get throws, neither field is set; if the second get throws, quranInfo is already
    // assigned and quranDisplayData stays null.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
  }

  public static void injectQuranInfo(JuzListFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(JuzListFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }
}
