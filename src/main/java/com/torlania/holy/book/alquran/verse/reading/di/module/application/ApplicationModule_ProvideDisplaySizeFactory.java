/*
 * Derives a DisplaySize from whatever Display its provider returns, through ApplicationModule, and
 * refuses a null result with NullPointerException.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import android.view.Display;

import com.quran.data.source.DisplaySize;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDisplaySizeFactory implements Factory<DisplaySize> {
  private final ApplicationModule module;

  private final Provider<Display> displayProvider;

  public ApplicationModule_ProvideDisplaySizeFactory(
      ApplicationModule module,
      Provider<Display> displayProvider) {
    this.module = module;
    this.displayProvider = displayProvider;
  }

  @Override
  public DisplaySize get() {
    // Each get() pulls a Display anew from the provider and recomputes the size, so nothing here
    // caches the size between calls.
    return provideDisplaySize(module, displayProvider.get());
  }

  public static ApplicationModule_ProvideDisplaySizeFactory create(ApplicationModule module,
      Provider<Display> displayProvider) {
    return new ApplicationModule_ProvideDisplaySizeFactory(module, displayProvider);
  }

  /**
   * This can be called without a factory instance when the caller already holds a Display.
   */
  public static DisplaySize provideDisplaySize(ApplicationModule instance, Display display) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplaySize(display));
  }
}
