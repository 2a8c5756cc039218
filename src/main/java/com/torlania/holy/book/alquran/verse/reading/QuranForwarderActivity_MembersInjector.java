/*
 * Fills QuranForwarderActivity's quranInfo field: injectMembers fetches a QuranInfo from the held
 * provider and hands it to the static injectQuranInfo, which assigns the field.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.quran.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranForwarderActivity_MembersInjector implements MembersInjector<QuranForwarderActivity> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranForwarderActivity_MembersInjector(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  public static MembersInjector<QuranForwarderActivity> create(
      Provider<QuranInfo> quranInfoProvider) {
    return new QuranForwarderActivity_MembersInjector(quranInfoProvider);
  }

  @Override
  public void injectMembers(QuranForwarderActivity instance) {
    injectQuranInfo(instance, quranInfoProvider.get());
  }

  public static void injectQuranInfo(QuranForwarderActivity instance, QuranInfo quranInfo) {
    // This direct write needs quranInfo to be non-private, and the activity's package-level field
    // meets that.
    instance.quranInfo = quranInfo;
  }
}
