/*
 * Supplies the Integer[] page array to the dependency graph by asking a held QuranPageModule for
 * it. get() forwards that module to the static providePages, which callers can also use directly.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranPageModule_ProvidePagesFactory implements Factory<Integer[]> {
  private final QuranPageModule module;

  public QuranPageModule_ProvidePagesFactory(QuranPageModule module) {
    this.module = module;
  }

  @Override
  public Integer[] get() {
    return providePages(module);
  }

  public static QuranPageModule_ProvidePagesFactory create(QuranPageModule module) {
    return new QuranPageModule_ProvidePagesFactory(module);
  }

  /**
   * A null array from the module is rejected here with a NullPointerException, so consumers never
   * receive null.
   */
  public static Integer[] providePages(QuranPageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePages());
  }
}
