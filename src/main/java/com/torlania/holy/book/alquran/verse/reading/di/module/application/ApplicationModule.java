/*
 * Supplies application-wide bindings from one Application: the app itself as Context, the default
 * display and its full pixel size, and a page size calculator chosen by the PageProvider for that
 * size. It also supplies one shared QuranSettings, the cache directory and the main-thread Rx
 * scheduler. Display feeds DisplaySize, which in turn feeds the calculator.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.application;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.view.Display;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.quran.data.source.DisplaySize;
import com.quran.data.source.PageProvider;
import com.quran.data.source.PageSizeCalculator;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  Context provideApplicationContext() {
    return application;
  }

  @Provides
  Display provideDisplay(Context appContext) {
    DisplayManager displayManager =
        (DisplayManager) appContext.getSystemService(Context.DISPLAY_SERVICE);
    return displayManager.getDisplay(Display.DEFAULT_DISPLAY);
  }

  @Provides
  DisplaySize provideDisplaySize(Display display) {
    Point size = new Point();
    // getRealSize includes the areas taken by system bars, so a 1080x2340 panel gives
    // DisplaySize(1080, 2340) whatever the insets.
    display.getRealSize(size);
    return new DisplaySize(size.x, size.y);
  }

  @Provides
  PageSizeCalculator provideQuranPageSizeCalculator(PageProvider pageProvider,
      DisplaySize displaySize) {
    return pageProvider.getPageSizeCalculator(displaySize);
  }

  /**
   * This is the only scoped binding in the module: one QuranSettings per component, while the
   * other bindings are rebuilt on each request.
   */
  @Provides
  @Singleton
  QuranSettings provideQuranSettings() {
    return new QuranSettings(application);
  }

  @Provides
  File provideCacheDirectory() {
    return application.getCacheDir();
  }

  @Provides
  Scheduler provideMainThreadScheduler() {
    return AndroidSchedulers.mainThread();
  }
}
