/*
 * Exposes the SurahViewModel key string as a Dagger Factory. get() and the static provide() both
 * return KeyModule.provide's value after a null check, and create returns one shared instance.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurahViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurahViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurahViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the single instance until create is first called, and the
     * class initialization rules of the JVM make that build happen once.
     */
    private static final SurahViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
