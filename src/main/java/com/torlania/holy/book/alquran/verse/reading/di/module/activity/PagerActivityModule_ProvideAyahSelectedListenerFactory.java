/*
 * Lets Dagger obtain the ayah selection listener from a PagerActivityModule. get() forwards to the
 * static provideAyahSelectedListener, which calls the module method and rejects a null result.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.activity;

import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PagerActivityModule_ProvideAyahSelectedListenerFactory implements Factory<AyahSelectedListener> {
  private final PagerActivityModule module;

  public PagerActivityModule_ProvideAyahSelectedListenerFactory(PagerActivityModule module) {
    this.module = module;
  }

  @Override
  public AyahSelectedListener get() {
    return provideAyahSelectedListener(module);
  }

  public static PagerActivityModule_ProvideAyahSelectedListenerFactory create(
      PagerActivityModule module) {
    return new PagerActivityModule_ProvideAyahSelectedListenerFactory(module);
  }

  public static AyahSelectedListener provideAyahSelectedListener(PagerActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAyahSelectedListener());
  }
}
