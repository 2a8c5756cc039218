/*
 * One shared instance; each get() makes a new MadaniPageProvider through the module.
 */
package com.quran.data.page.provider;

import com.quran.data.source.PageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranPageModule_ProvideMadaniPageSetFactory implements Factory<PageProvider> {
  @Override
  public PageProvider get() {
    return provideMadaniPageSet();
  }

  public static QuranPageModule_ProvideMadaniPageSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageProvider provideMadaniPageSet() {
    return Preconditions.checkNotNullFromProvides(QuranPageModule.provideMadaniPageSet());
  }

  private static final class InstanceHolder {
    private static final QuranPageModule_ProvideMadaniPageSetFactory INSTANCE = new QuranPageModule_ProvideMadaniPageSetFactory();
  }
}
