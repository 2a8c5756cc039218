/*
 * Builds the app's dependency graph for Dagger Hilt as a chain of nested components, each holding
 * a reference to the one SingletonCImpl. Builder creates SingletonCImpl, which hands out
 * ActivityRetainedCBuilder. The retained component hands out ActivityCBuilder, and the activity
 * component hands out ViewModelCBuilder. Application-wide objects live in SingletonCImpl as
 * memoizing providers: the network client and services, the database, the data sources, the
 * repositories and PrayerAlarm. ViewModelCImpl assembles the ViewModel providers from those shared
 * providers when asked.
 */
package com.torlania.holy.book.alquran.verse.reading;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideAlifDatabaseFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideLocalDataSourceFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideMainItemRepositoryFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvidePrayerAlarmFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvidePrayerRepositoryFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvidePrayerServiceFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideQuranServiceFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideReminderDaoFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideRemoteDataSourceFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideRemoteMainItemDataSourceFactory;
import com.torlania.holy.book.alquran.verse.reading.main.di.RepoModule_ProvideRetrofitClientFactory;
import com.torlania.holy.book.alquran.verse.reading.main.repo.MainItemRepository;
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.AlifDatabase;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService;
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm;
import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivityViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity.AddProgressViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.calendar.CalendarActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.compass.CompassActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.HomeViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.MainActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.BaseAudioSurahActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.QuranViewModel_HiltModules;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahActivity;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahViewModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahViewModel_HiltModules;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Serves only as a holder for the builder and the nested components; the private constructor keeps
 * it from being instantiated.
 */
public final class DaggerQuranApplication_HiltComponents_SingletonC {
  private DaggerQuranApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the graph needs from outside, the application context module. The
   * setter rejects null, and build() fails if the module was never set.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Creates the whole singleton graph, but the DoubleCheck providers build nothing until their
     * first get().
     */
    public QuranApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the activity-retained component. The holder must be supplied before build(), which
   * otherwise fails, and a null holder is rejected by the setter.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }

    @Override
    public QuranApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds the per-activity component. build() requires an activity to have been set first, and
   * the setter rejects a null activity.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public QuranApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl);
    }
  }

  /**
   * Builds a ViewModel component. Both the SavedStateHandle and the ViewModelLifecycle must be
   * set, each non-null, before build().
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public QuranApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl);
    }
  }

  private static final class ViewModelCImpl extends QuranApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Maps each ViewModel key to a provider that builds that ViewModel from the singleton
     * providers. These providers are not wrapped in DoubleCheck here, so this map caches no
     * ViewModel. What the five share are the repository and PrayerAlarm singletons. The builder is
     * sized for five entries to match the five puts, and a new ViewModel needs a put here and a
     * key in getViewModelKeys.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      SingletonCImpl s = singletonCImpl;
      // LazyClassKeyMap.of presents this map, keyed by the strings each KeyModule.provide()
      // returns, as a map keyed by Class.
      return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(5)
          .put(HomeViewModel_HiltModules.KeyModule.provide(), viewModel(HomeViewModel_Factory.create(
              s.prayerRepositoryProvider, s.mainItemRepositoryProvider, s.prayerAlarmProvider)))
          .put(ProgressActivityViewModel_HiltModules.KeyModule.provide(), viewModel(
              ProgressActivityViewModel_Factory.create(s.prayerRepositoryProvider, s.prayerAlarmProvider)))
          .put(AddProgressViewModel_HiltModules.KeyModule.provide(), viewModel(
              AddProgressViewModel_Factory.create(s.prayerRepositoryProvider, s.prayerAlarmProvider)))
          .put(QuranViewModel_HiltModules.KeyModule.provide(), viewModel(
              QuranViewModel_Factory.create(s.prayerRepositoryProvider)))
          .put(SurahViewModel_HiltModules.KeyModule.provide(), viewModel(
              SurahViewModel_Factory.create(s.prayerRepositoryProvider)))
          .build());
    }

    /**
     * Only widens the static type so that differently typed factories fit one map; get() still
     * returns the same object.
     */
    @SuppressWarnings("unchecked")
    private static Provider<ViewModel> viewModel(Provider<? extends ViewModel> provider) {
      return (Provider<ViewModel>) provider;
    }

    /**
     * No ViewModel here has an assisted factory, so this map stays empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }

  /**
   * Per-activity component that keeps no state of its own and builds a fresh ViewModelCBuilder on
   * each request.
   */
  private static final class ActivityCImpl extends QuranApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set below with a new ViewModelCBuilder, so each ViewModel component gets its
      // own builder over the same singleton graph.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Marks the same five ViewModel keys as the map in ViewModelCImpl, each with true, and the
      // two lists are changed together.
      return LazyClassKeyMap.of(MapBuilder.<String, Boolean>newMapBuilder(5)
          .put(HomeViewModel_HiltModules.KeyModule.provide(), true)
          .put(ProgressActivityViewModel_HiltModules.KeyModule.provide(), true)
          .put(AddProgressViewModel_HiltModules.KeyModule.provide(), true)
          .put(QuranViewModel_HiltModules.KeyModule.provide(), true)
          .put(SurahViewModel_HiltModules.KeyModule.provide(), true)
          .build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectPrayerActivity(PrayerActivity prayerActivity) {
    }

    @Override
    public void injectBaseAudioSurahActivity(BaseAudioSurahActivity baseAudioSurahActivity) {
    }

    @Override
    public void injectSurahActivity(SurahActivity surahActivity) {
    }

    @Override
    public void injectProgressActivity(ProgressActivity progressActivity) {
    }

    @Override
    public void injectAddProgressActivity(AddProgressActivity addProgressActivity) {
    }

    @Override
    public void injectCalendarActivity(CalendarActivity calendarActivity) {
    }

    @Override
    public void injectCompassActivity(CompassActivity compassActivity) {
    }

    @Override
    public void injectQuranActivity(QuranActivity quranActivity) {
    }
  }

  /**
   * Each retained component has its own lifecycle provider field. It therefore memoizes its own
   * ActivityRetainedLifecycle, created on the first getActivityRetainedLifecycle() call, rather
   * than sharing one app-wide.
   */
  private static final class ActivityRetainedCImpl extends QuranApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider =
        DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  /**
   * Holds every application-wide provider. DoubleCheck creates each object on its first get() and
   * returns that same instance afterwards, even across threads. Field initializers run in textual
   * order before the constructor body, so each one may only use providers declared above it.
   * Providers that need the application context are set in the constructor instead.
   */
  private static final class SingletonCImpl extends QuranApplication_HiltComponents.SingletonC {
    /**
     * One OkHttpClient is shared by both services below.
     */
    private final Provider<OkHttpClient> provideRetrofitClientProvider =
        DoubleCheck.provider(RepoModule_ProvideRetrofitClientFactory.create());

    private final Provider<PrayerService> providePrayerServiceProvider =
        DoubleCheck.provider(RepoModule_ProvidePrayerServiceFactory.create(provideRetrofitClientProvider));

    private final Provider<QuranService> provideQuranServiceProvider =
        DoubleCheck.provider(RepoModule_ProvideQuranServiceFactory.create(provideRetrofitClientProvider));

    /**
     * Assigned in the constructor because it needs the application context module.
     */
    private final Provider<AlifDatabase> provideAlifDatabaseProvider;

    private final Provider<LocalDataSource> provideLocalDataSourceProvider;

    /**
     * Both remote sources draw on the same two service singletons.
     */
    private final Provider<RemoteDataSource> provideRemoteDataSourceProvider =
        DoubleCheck.provider(RepoModule_ProvideRemoteDataSourceFactory.create(
            providePrayerServiceProvider, provideQuranServiceProvider));

    private final Provider<RemoteMainItemDataSource> provideRemoteMainItemDataSourceProvider =
        DoubleCheck.provider(RepoModule_ProvideRemoteMainItemDataSourceFactory.create(
            providePrayerServiceProvider, provideQuranServiceProvider));

    /**
     * Read by ViewModelCImpl when it assembles ViewModel factories, and by injectPrayerAlarm.
     */
    final Provider<PrayerRepository> prayerRepositoryProvider;

    final Provider<MainItemRepository> mainItemRepositoryProvider;

    /**
     * Shared by the HomeViewModel, ProgressActivityViewModel and AddProgressViewModel factories.
     */
    final Provider<PrayerAlarm> prayerAlarmProvider =
        DoubleCheck.provider(RepoModule_ProvidePrayerAlarmFactory.create());

    /**
     * The four assignments follow dependency order: the database first, then the local data source
     * built from it, then the two repositories that need that source. Each line reads only
     * providers assigned above it, so the order must be kept.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.provideAlifDatabaseProvider = DoubleCheck.provider(RepoModule_ProvideAlifDatabaseFactory.create(
          ApplicationContextModule_ProvideContextFactory.create(applicationContextModule)));
      // The DAO provider is not memoized itself; it is only reached through the memoized
      // LocalDataSource provider.
      this.provideLocalDataSourceProvider = DoubleCheck.provider(RepoModule_ProvideLocalDataSourceFactory.create(
          RepoModule_ProvideReminderDaoFactory.create(provideAlifDatabaseProvider)));
      // Both repositories receive the same LocalDataSource singleton.
      this.prayerRepositoryProvider = DoubleCheck.provider(RepoModule_ProvidePrayerRepositoryFactory.create(
          provideRemoteDataSourceProvider, provideLocalDataSourceProvider));
      this.mainItemRepositoryProvider = DoubleCheck.provider(RepoModule_ProvideMainItemRepositoryFactory.create(
          provideRemoteMainItemDataSourceProvider, provideLocalDataSourceProvider));
    }

    /**
     * Sets the repository of a PrayerAlarm instance handed in by the caller to the same
     * PrayerRepository singleton that the ViewModels get.
     */
    @Override
    public void injectPrayerAlarm(PrayerAlarm prayerAlarm) {
      PrayerAlarm_MembersInjector.injectRepository(prayerAlarm, prayerRepositoryProvider.get());
    }

    /**
     * Each call starts a new retained builder, so every retained component and its lifecycle are
     * separate while the singletons stay shared.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }
  }
}
