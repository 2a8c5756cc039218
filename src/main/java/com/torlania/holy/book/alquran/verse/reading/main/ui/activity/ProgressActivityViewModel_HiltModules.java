package com.torlania.holy.book.alquran.verse.reading.main.ui.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A class to provide {@link String View Model key} to Dagger.
 */
public final class ProgressActivityViewModel_HiltModules {

  private ProgressActivityViewModel_HiltModules() {}

  /**
   * A class to provide String view model key to Dagger.
   */
  @Module
  public static final class KeyModule {

    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, because the key set and
      // the view model map are matched by this name.
      return "com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel";
    }
  }

  /**
   * A class to provide bind {@link ProgressActivityViewModel view model} to Dagger.
   */
  @Module
  public abstract static class BindsModule {

    private BindsModule() {}

    /**
     * The key must match the string from KeyModule.provide, or the view model cannot be found
     * under its name.
     */
    @Binds
    @IntoMap
    @StringKey("com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel")
    public abstract ViewModel binds(ProgressActivityViewModel vm);
  }
}
