/*
 * Field injector for PageSelectActivity: create stores providers for a PageSelectPresenter and a
 * QuranSettings, and injectMembers later pulls one value from each and assigns it to the
 * activity's package-visible fields. The activity must already exist, because injection writes
 * into it rather than building it.
 */
package com.torlania.holy.book.alquran.verse.reading.pageselect;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageSelectActivity_MembersInjector implements MembersInjector<PageSelectActivity> {
  private final Provider<PageSelectPresenter> presenterProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public PageSelectActivity_MembersInjector(Provider<PageSelectPresenter> presenterProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.presenterProvider = presenterProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  public static MembersInjector<PageSelectActivity> create(
      Provider<PageSelectPresenter> presenterProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new PageSelectActivity_MembersInjector(presenterProvider, quranSettingsProvider);
  }

  @Override
  public void injectMembers(PageSelectActivity instance) {
    // Fields are set in declaration order, presenter first, and each provider is read once per
    // injected instance.
    injectPresenter(instance, presenterProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
  }

  /**
   * These static setters let other code assign one field without a provider; they reach the
   * package-private field because they are in the same package.
   */
  public static void injectPresenter(PageSelectActivity instance, PageSelectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectQuranSettings(PageSelectActivity instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }
}
