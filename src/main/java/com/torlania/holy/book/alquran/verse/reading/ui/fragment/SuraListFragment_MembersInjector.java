/*
 * Injects the three fields of SuraListFragment. create and the constructor keep one provider per
 * field without calling it. injectMembers calls each get once and assigns the results through the
 * static setters in the fields' declared order: quranInfo, quranDisplayData, then quranSettings.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuraListFragment_MembersInjector implements MembersInjector<SuraListFragment> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<QuranDisplayData> quranDisplayDataProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public SuraListFragment_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.quranDisplayDataProvider = quranDisplayDataProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  /**
   * Forwards the three providers unchanged. Their types all differ, so passing one in the wrong
   * place does not compile.
   */
  public static MembersInjector<SuraListFragment> create(Provider<QuranInfo> quranInfoProvider,
      Provider<QuranDisplayData> quranDisplayDataProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new SuraListFragment_MembersInjector(quranInfoProvider, quranDisplayDataProvider, quranSettingsProvider);
  }

  @Override
  public void injectMembers(SuraListFragment instance) {
    // A throw from any get stops the sequence, leaving the earlier fields set and the later ones
    // null.
    injectQuranInfo(instance, quranInfoProvider.get());
    injectQuranDisplayData(instance, quranDisplayDataProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
  }

  public static void injectQuranInfo(SuraListFragment instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  public static void injectQuranDisplayData(SuraListFragment instance,
      QuranDisplayData quranDisplayData) {
    instance.quranDisplayData = quranDisplayData;
  }

  /**
   * Writes the package-private field directly with no null check, so a null argument simply leaves
   * quranSettings null.
   */
  public static void injectQuranSettings(SuraListFragment instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }
}
