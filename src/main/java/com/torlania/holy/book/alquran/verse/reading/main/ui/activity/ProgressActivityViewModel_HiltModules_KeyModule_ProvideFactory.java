/*
 * Supplies Dagger with the fixed string key for ProgressActivityViewModel. It does this through a
 * single lazily created factory whose get delegates to KeyModule.provide.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A class to provide String view model key to Dagger.
 */
public final class ProgressActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the same instance, which is created the first time InstanceHolder is
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, so get never hands Dagger a
    // null key.
    return Preconditions.checkNotNullFromProvides(ProgressActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProgressActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
