/*
 * Declares the four nested Dagger components of QuranApplication's Hilt graph, from widest to
 * narrowest scope: SingletonC for the whole application, ActivityRetainedC across activity
 * recreation, ActivityC per activity, and ViewModelC per ViewModel. Each is abstract; the concrete
 * component built from these declarations implements every injector and entry-point interface
 * listed on it. Hilt's managers reach the narrower components through those entry-point
 * interfaces. A class is injectable only if its injector interface or modules appear on the right
 * component here.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.calendar.CalendarActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.compass.CompassActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.MainActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.BaseAudioSurahActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahActivity_GeneratedInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahViewModel_HiltModules;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The components of QuranApplication's Hilt graph and what each one injects;
 * DaggerQuranApplication_HiltComponents_SingletonC implements them.
 */
public final class QuranApplication_HiltComponents {
  /**
   * Only a holder for the nested component types; the private constructor keeps it from being
   * instantiated.
   */
  private QuranApplication_HiltComponents() {
  }

  @Component(modules = {ApplicationContextModule.class, RepoModule.class})
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent, SingletonComponent,
      PrayerAlarm_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }

  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  }

  @Subcomponent(modules = {HomeViewModel_HiltModules.KeyModule.class,
      ProgressActivityViewModel_HiltModules.KeyModule.class,
      AddProgressViewModel_HiltModules.KeyModule.class, QuranViewModel_HiltModules.KeyModule.class,
      SurahViewModel_HiltModules.KeyModule.class})
  @ActivityScoped
  public abstract static class ActivityC implements GeneratedComponent, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      MainActivity_GeneratedInjector, PrayerActivity_GeneratedInjector,
      BaseAudioSurahActivity_GeneratedInjector,
      SurahActivity_GeneratedInjector, ProgressActivity_GeneratedInjector,
      AddProgressActivity_GeneratedInjector, CalendarActivity_GeneratedInjector,
      CompassActivity_GeneratedInjector, QuranActivity_GeneratedInjector {
  }

  /**
   * One per ViewModel, created through HiltViewModelFactory; the BindsModules map each ViewModel
   * class to its provider, so a ViewModel's constructor dependencies are resolved here.
   */
  @Subcomponent(modules = {HomeViewModel_HiltModules.BindsModule.class,
      ProgressActivityViewModel_HiltModules.BindsModule.class,
      AddProgressViewModel_HiltModules.BindsModule.class,
      QuranViewModel_HiltModules.BindsModule.class, SurahViewModel_HiltModules.BindsModule.class})
  @ViewModelScoped
  public abstract static class ViewModelC implements GeneratedComponent, ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  }
}
