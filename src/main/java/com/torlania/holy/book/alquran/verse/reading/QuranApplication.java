package com.torlania.holy.book.alquran.verse.reading;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class QuranApplication extends Application implements GeneratedComponentManagerHolder {
  // Hilt's singleton component, built on first use, as Hilt's generated application class holds it
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerQuranApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
