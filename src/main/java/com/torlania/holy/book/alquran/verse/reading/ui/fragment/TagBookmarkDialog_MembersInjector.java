/*
 * Fills the two fields of TagBookmarkDialog from Dagger providers. The constructor and create keep
 * the providers. injectMembers calls each get once, quranInfo first and then the bookmark
 * presenter, and assigns each value through its static setter.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.TagBookmarkPresenter;
import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagBookmarkDialog_MembersInjector implements MembersInjector<TagBookmarkDialog> {
  private final Provider<QuranInfo> quranInfoProvider;

  private final Provider<TagBookmarkPresenter> mTagBookmarkPresenterProvider;

  public TagBookmarkDialog_MembersInjector(Provider<QuranInfo> quranInfoProvider,
      Provider<TagBookmarkPresenter> mTagBookmarkPresenterProvider) {
    this.quranInfoProvider = quranInfoProvider;
    this.mTagBookmarkPresenterProvider = mTagBookmarkPresenterProvider;
  }

  public static MembersInjector<TagBookmarkDialog> create(Provider<QuranInfo> quranInfoProvider,
      Provider<TagBookmarkPresenter> mTagBookmarkPresenterProvider) {
    return new TagBookmarkDialog_MembersInjector(quranInfoProvider, mTagBookmarkPresenterProvider);
  }

  @Override
  public void injectMembers(TagBookmarkDialog instance) {
    injectQuranInfo(instance, quranInfoProvider.get());
    // If the provider for quranInfo has thrown, this line is never reached and the presenter field
    // stays null.
    injectMTagBookmarkPresenter(instance, mTagBookmarkPresenterProvider.get());
  }

  public static void injectQuranInfo(TagBookmarkDialog instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }

  /**
   * Writes the package-private field with no check, and the dialog keeps the exact presenter
   * instance passed in.
   */
  public static void injectMTagBookmarkPresenter(TagBookmarkDialog instance,
      TagBookmarkPresenter mTagBookmarkPresenter) {
    instance.mTagBookmarkPresenter = mTagBookmarkPresenter;
  }
}
