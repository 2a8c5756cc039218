/*
 * Supplies Dagger with the fixed string key for AddProgressViewModel. It uses one lazily created
 * factory whose get delegates to KeyModule.provide.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A class to provide String view model key to Dagger.
 */
public final class AddProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so a null key never reaches Dagger's set.
    return Preconditions.checkNotNullFromProvides(AddProgressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
