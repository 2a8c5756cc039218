/*
 * Lets Dagger obtain the page size calculator. It holds the module plus providers for the
 * PageProvider and the DisplaySize. Each get() pulls both and asks the module, which hands the
 * display size to the PageProvider. The result is null-checked before it is returned.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import com.quran.data.source.DisplaySize;
import com.quran.data.source.PageProvider;
import com.quran.data.source.PageSizeCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQuranPageSizeCalculatorFactory implements Factory<PageSizeCalculator> {
  private final ApplicationModule module;

  private final Provider<PageProvider> pageProviderProvider;

  private final Provider<DisplaySize> displaySizeProvider;

  public ApplicationModule_ProvideQuranPageSizeCalculatorFactory(ApplicationModule module,
      Provider<PageProvider> pageProviderProvider, Provider<DisplaySize> displaySizeProvider) {
    this.module = module;
    this.pageProviderProvider = pageProviderProvider;
    this.displaySizeProvider = displaySizeProvider;
  }

  @Override
  public PageSizeCalculator get() {
    // Nothing is cached, so every get() yields a calculator built from freshly provided values.
    return provideQuranPageSizeCalculator(module, pageProviderProvider.get(), displaySizeProvider.get());
  }

  public static ApplicationModule_ProvideQuranPageSizeCalculatorFactory create(
      ApplicationModule module, Provider<PageProvider> pageProviderProvider,
      Provider<DisplaySize> displaySizeProvider) {
    return new ApplicationModule_ProvideQuranPageSizeCalculatorFactory(module, pageProviderProvider, displaySizeProvider);
  }

  public static PageSizeCalculator provideQuranPageSizeCalculator(ApplicationModule instance,
      PageProvider pageProvider, DisplaySize displaySize) {
    // A null calculator from the PageProvider ends in a NullPointerException here rather than
    // later at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideQuranPageSizeCalculator(pageProvider, displaySize));
  }
}
