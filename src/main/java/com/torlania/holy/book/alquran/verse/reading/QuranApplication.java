package com.torlania.holy.book.alquran.verse.reading;

import android.app.Application;

import com.torlania.holy.book.alquran.verse.reading.di.component.application.ApplicationComponent;
import com.torlania.holy.book.alquran.verse.reading.di.component.application.DaggerApplicationComponent;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule;

public class QuranApplication extends Application {
  private ApplicationComponent applicationComponent;

  /** The Dagger graph, built on first use and kept for the life of the application. */
  public ApplicationComponent getApplicationComponent() {
    if (applicationComponent == null) {
      applicationComponent = DaggerApplicationComponent.builder()
          .applicationModule(new ApplicationModule(this))
          .build();
    }
    return applicationComponent;
  }
}
