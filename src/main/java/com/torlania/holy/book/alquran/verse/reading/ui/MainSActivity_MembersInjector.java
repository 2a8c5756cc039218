/*
 * Assigns MainSActivity's four @Inject fields from providers stored at construction:
 * quranFileUtils, quranScreenInfo, quranPageProvider and quranDataPresenter. The static create
 * method only forwards to the constructor. injectMembers takes one value from each provider in
 * that order and passes it to a matching static setter, which writes the activity's
 * package-private field directly.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.quran.data.source.PageProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSActivity_MembersInjector implements MembersInjector<MainSActivity> {
  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  /**
   * Supplies the PageProvider that ends up in the activity's quranPageProvider field.
   */
  private final Provider<PageProvider> quranPageProviderProvider;

  private final Provider<QuranDataPresenter> quranDataPresenterProvider;

  public MainSActivity_MembersInjector(Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProviderProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider) {
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranPageProviderProvider = quranPageProviderProvider;
    this.quranDataPresenterProvider = quranDataPresenterProvider;
  }

  public static MembersInjector<MainSActivity> create(
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<PageProvider> quranPageProviderProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider) {
    return new MainSActivity_MembersInjector(quranFileUtilsProvider, quranScreenInfoProvider, quranPageProviderProvider, quranDataPresenterProvider);
  }

  /**
   * Every call fetches from all four providers again; a get that throws stops the sequence,
   * leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(MainSActivity instance) {
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    injectQuranPageProvider(instance, quranPageProviderProvider.get());
    injectQuranDataPresenter(instance, quranDataPresenterProvider.get());
  }

  /**
   * Being static, these setters need no injector instance; they assign the field directly, so
   * making it private or renaming it stops this class compiling.
   */
  public static void injectQuranFileUtils(MainSActivity instance, QuranFileUtils quranFileUtils) {
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectQuranScreenInfo(MainSActivity instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectQuranPageProvider(MainSActivity instance,
      PageProvider quranPageProvider) {
    instance.quranPageProvider = quranPageProvider;
  }

  public static void injectQuranDataPresenter(MainSActivity instance,
      QuranDataPresenter quranDataPresenter) {
    instance.quranDataPresenter = quranDataPresenter;
  }
}
