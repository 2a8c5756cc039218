/*
 * Application class that serves two dependency graphs: a Dagger ApplicationComponent built from
 * ApplicationModule, and Hilt's singleton component, which Hilt reaches through the
 * GeneratedComponentManagerHolder methods below. Neither graph is built until something first asks
 * for it.
 */
package com.torlania.holy.book.alquran.verse.reading;

import android.app.Application;

import com.torlania.holy.book.alquran.verse.reading.di.component.application.ApplicationComponent;
import com.torlania.holy.book.alquran.verse.reading.di.component.application.DaggerApplicationComponent;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Holds both graphs: Dagger's for the Quran data side, Hilt's for the @AndroidEntryPoint classes. */
public class QuranApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Null until getApplicationComponent first runs, so read it only through that method.
   */
  private ApplicationComponent applicationComponent;

  // Hilt's singleton component, built on first use, as Hilt's generated application class holds it
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerQuranApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  /** The Dagger graph, built on first use and kept for the life of the application. */
  public ApplicationComponent getApplicationComponent() {
    // Later calls return the same instance, so every consumer shares one set of ApplicationModule
    // bindings tied to this application.
    if (applicationComponent == null) {
      applicationComponent = DaggerApplicationComponent.builder()
          .applicationModule(new ApplicationModule(this))
          .build();
    }
    return applicationComponent;
  }

  /**
   * Hilt's injectors call this through GeneratedComponentManagerHolder; being final, it cannot be
   * overridden to supply another graph.
   */
  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
