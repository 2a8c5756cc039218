/*
 * One shared factory instance; get() returns the module's helper set, which is empty here.
 */
package com.quran.data.page.provider;

import com.quran.page.common.draw.ImageDrawHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class QuranPageModule_ProvideImageDrawHelpersFactory implements Factory<Set<ImageDrawHelper>> {
  @Override
  public Set<ImageDrawHelper> get() {
    return provideImageDrawHelpers();
  }

  public static QuranPageModule_ProvideImageDrawHelpersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<ImageDrawHelper> provideImageDrawHelpers() {
    return Preconditions.checkNotNullFromProvides(QuranPageModule.provideImageDrawHelpers());
  }

  private static final class InstanceHolder {
    private static final QuranPageModule_ProvideImageDrawHelpersFactory INSTANCE = new QuranPageModule_ProvideImageDrawHelpersFactory();
  }
}
