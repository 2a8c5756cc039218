/*
 * Lets Dagger obtain QuranSettings. get() forwards to the static provideQuranSettings, which calls
 * the module and null-checks the result.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideQuranSettingsFactory implements Factory<QuranSettings> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideQuranSettingsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public QuranSettings get() {
    // The module creates a new QuranSettings on each call, so this factory alone does not share
    // one instance.
    return provideQuranSettings(module);
  }

  public static ApplicationModule_ProvideQuranSettingsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideQuranSettingsFactory(module);
  }

  public static QuranSettings provideQuranSettings(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuranSettings());
  }
}
