/*
 * Lets Dagger obtain the image-width string. get() takes a QuranScreenInfo from its provider and
 * passes it, with the module, to the static provideImageWidth. That method returns the module's
 * answer after a null check; create() wires the module and provider in.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.activity;

import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PagerActivityModule_ProvideImageWidthFactory implements Factory<String> {
  private final PagerActivityModule module;

  private final Provider<QuranScreenInfo> screenInfoProvider;

  public PagerActivityModule_ProvideImageWidthFactory(PagerActivityModule module,
      Provider<QuranScreenInfo> screenInfoProvider) {
    this.module = module;
    this.screenInfoProvider = screenInfoProvider;
  }

  @Override
  public String get() {
    // The provider is asked on every get(), and no value is cached here.
    return provideImageWidth(module, screenInfoProvider.get());
  }

  public static PagerActivityModule_ProvideImageWidthFactory create(PagerActivityModule module,
      Provider<QuranScreenInfo> screenInfoProvider) {
    return new PagerActivityModule_ProvideImageWidthFactory(module, screenInfoProvider);
  }

  public static String provideImageWidth(PagerActivityModule instance, QuranScreenInfo screenInfo) {
    // A null width from QuranScreenInfo becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideImageWidth(screenInfo));
  }
}
