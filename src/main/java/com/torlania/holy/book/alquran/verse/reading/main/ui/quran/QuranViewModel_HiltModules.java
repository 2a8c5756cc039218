/*
 * Registers QuranViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into a string-keyed map of ViewModel, and KeyModule adds the same fully qualified class
 * name to a set of strings.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel}.
 */
public final class QuranViewModel_HiltModules {
  private QuranViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Keep this map key identical to the string returned by KeyModule.provide so that both entries
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel")
    public abstract ViewModel binds(QuranViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel";
    }
  }
}
