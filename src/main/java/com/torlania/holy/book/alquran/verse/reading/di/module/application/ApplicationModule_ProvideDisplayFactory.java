/*
 * Turns the application Context into a Display through ApplicationModule. The context is read from
 * its provider each time get() runs, and a null Display from the module raises
 * NullPointerException.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import android.content.Context;
import android.view.Display;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDisplayFactory implements Factory<Display> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideDisplayFactory(
      ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Display get() {
    // The Context provider is resolved before the module call, so a failure while building the
    // Context surfaces here before any display lookup happens.
    return provideDisplay(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideDisplayFactory create(
      ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideDisplayFactory(module, appContextProvider);
  }

  public static Display provideDisplay(ApplicationModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDisplay(appContext));
  }
}
