package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity;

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
public final class AddProgressViewModel_HiltModules {

  private AddProgressViewModel_HiltModules() {}

  /**
   * A class to provide String view model key to Dagger.
   */
  @Module
  public static final class KeyModule {

    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly, because both sides locate
      // AddProgressViewModel by this name.
      return "com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel";
    }
  }

  /**
   * A class to provide bind {@link AddProgressViewModel view model} to Dagger.
   */
  @Module
  public abstract static class BindsModule {

    private BindsModule() {}

    /**
     * The key must match KeyModule.provide, or the view model cannot be found under its name.
     */
    @Binds
    @IntoMap
    @StringKey("com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel")
    public abstract ViewModel binds(AddProgressViewModel vm);
  }
}
