/*
 * Supplies the cache directory File from ApplicationModule with no other inputs, and fails with a
 * NullPointerException instead of injecting null.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class ApplicationModule_ProvideCacheDirectoryFactory implements Factory<File> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCacheDirectoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    // Delegates to the static helper, so a direct caller and get() share the same null check.
    return provideCacheDirectory(module);
  }

  public static ApplicationModule_ProvideCacheDirectoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCacheDirectoryFactory(module);
  }

  public static File provideCacheDirectory(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDirectory());
  }
}
