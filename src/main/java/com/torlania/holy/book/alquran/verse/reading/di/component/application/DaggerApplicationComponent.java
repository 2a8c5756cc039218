/*
 * Builds the app's object graph with Dagger. A Builder takes the application and DNS modules and
 * returns an application component. That component injects activities, fragments, services and
 * widgets, and it hands out builders for two child components: a QuranActivity child and a
 * pager-activity child, which in turn builds per-page children. Each component keeps shared
 * objects in providers that a nested SwitchingProvider fills by integer id. DoubleCheck-wrapped
 * ones are created once per component, SingleCheck ones cache their first value without locking,
 * and bare providers or private helper methods build a fresh object on every call.
 */
package com.torlania.holy.book.alquran.verse.reading.di.component.application;

import android.view.Display;

import androidx.work.ListenableWorker;

import com.torlania.holy.book.alquran.verse.reading.QuranApplication;
import com.torlania.holy.book.alquran.verse.reading.QuranDataModule;
import com.torlania.holy.book.alquran.verse.reading.QuranDataModule_ProvideQuranDataSourceFactory;
import com.torlania.holy.book.alquran.verse.reading.QuranDataModule_ProvideQuranPageProviderFactory;
import com.torlania.holy.book.alquran.verse.reading.QuranForwarderActivity;
import com.torlania.holy.book.alquran.verse.reading.QuranForwarderActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.QuranImportActivity;
import com.torlania.holy.book.alquran.verse.reading.QuranImportActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.SearchActivity;
import com.torlania.holy.book.alquran.verse.reading.SearchActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.core.worker.QuranWorkerFactory;
import com.torlania.holy.book.alquran.verse.reading.core.worker.WorkerTaskFactory;
import com.torlania.holy.book.alquran.verse.reading.core.worker.di.AudioUpdateModule;
import com.torlania.holy.book.alquran.verse.reading.core.worker.di.AudioUpdateModule_ProvideAudioUpdateServiceFactory;
import com.torlania.holy.book.alquran.verse.reading.data.AyahInfoDatabaseProvider;
import com.torlania.holy.book.alquran.verse.reading.data.AyahInfoDatabaseProvider_Factory;
import com.torlania.holy.book.alquran.verse.reading.data.QuranDataProvider;
import com.torlania.holy.book.alquran.verse.reading.data.QuranDataProvider_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter_Factory;
import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBHelper_Factory;
import com.torlania.holy.book.alquran.verse.reading.di.component.activity.PagerActivityComponent;
import com.torlania.holy.book.alquran.verse.reading.di.component.activity.QuranActivityComponent;
import com.torlania.holy.book.alquran.verse.reading.di.component.fragment.QuranPageComponent;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule_ProvideAyahSelectedListenerFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule_ProvideImageWidthFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule_ProvideTranslationUtilFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideApplicationContextFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideCacheDirectoryFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideDisplayFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideDisplaySizeFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideMainThreadSchedulerFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideQuranPageSizeCalculatorFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule_ProvideQuranSettingsFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.DatabaseModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.DatabaseModule_ProvideBookmarkDatabaseAdapterFactory;
import com.torlania.holy.book.alquran.verse.reading.di.module.fragment.QuranPageModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.fragment.QuranPageModule_ProvidePagesFactory;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkImportExportModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkJsonModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel;
import com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel;
import com.torlania.holy.book.alquran.verse.reading.model.quran.CoordinatesModel;
import com.torlania.holy.book.alquran.verse.reading.model.quran.CoordinatesModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils;
import com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils_Factory;
import com.torlania.holy.book.alquran.verse.reading.model.translation.TranslationModel;
import com.torlania.holy.book.alquran.verse.reading.model.translation.TranslationModel_Factory;
import com.torlania.holy.book.alquran.verse.reading.pageselect.PageSelectActivity;
import com.torlania.holy.book.alquran.verse.reading.pageselect.PageSelectActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.pageselect.PageSelectPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.QuranImportPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.QuranImportPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.audio.AudioPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.AddTagDialogPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarkPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarkPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarksContextualModePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarksContextualModePresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.RecentPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.RecentPagePresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.TagBookmarkPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.TagBookmarkPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranDataPresenter_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranEventLogger;
import com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranIndexEventLoggerImpl;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.InlineTranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.InlineTranslationPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter_Factory;
import com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter;
import com.torlania.holy.book.alquran.verse.reading.service.AudioService;
import com.torlania.holy.book.alquran.verse.reading.service.AudioService_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.service.QuranDownloadService;
import com.torlania.holy.book.alquran.verse.reading.service.QuranDownloadService_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.AudioManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.AudioManagerActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.QuranActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.QuranActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.SheikhAudioManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.SheikhAudioManagerActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.TranslationManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.TranslationManagerActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AddTagDialog;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AddTagDialog_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahPlaybackFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahPlaybackFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahTranslationFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahTranslationFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.BookmarksFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.BookmarksFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JumpFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JumpFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JuzListFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JuzListFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranAdvancedSettingsFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranAdvancedSettingsFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranPageFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranPageFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranSettingsFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranSettingsFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.SuraListFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.SuraListFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TabletFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TabletFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TagBookmarkDialog;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TagBookmarkDialog_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TranslationFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TranslationFragment_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranPageLoader;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.CopyDatabaseUtil;
import com.torlania.holy.book.alquran.verse.reading.util.ImageUtil;
import com.torlania.holy.book.alquran.verse.reading.util.QuranAppUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranAppUtils_Factory;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranPartialPageChecker;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;
import com.torlania.holy.book.alquran.verse.reading.util.ShareUtil;
import com.torlania.holy.book.alquran.verse.reading.util.ShareUtil_Factory;
import com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidget;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetListProvider;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetListProvider_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetSubscriber;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetUpdaterImpl;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidget_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.widget.ShowJumpFragmentActivity;
import com.torlania.holy.book.alquran.verse.reading.widget.ShowJumpFragmentActivity_MembersInjector;
import com.torlania.holy.book.alquran.verse.reading.worker.AudioUpdateWorker;
import com.torlania.holy.book.alquran.verse.reading.worker.MissingPageDownloadWorker;
import com.torlania.holy.book.alquran.verse.reading.worker.PartialPageCheckingWorker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.quran.analytics.provider.NoopAnalyticsProvider;
import com.quran.common.networking.NetworkModule;
import com.quran.common.networking.NetworkModule_ProvideOkHttpClientFactory;
import com.quran.common.networking.dns.DnsModule;
import com.quran.common.networking.dns.DnsModule_ProvideDnsCacheFactory;
import com.quran.common.networking.dns.DnsModule_ProvideServersFactory;
import com.quran.common.networking.dns.DnsModule_ProvidesDnsFactory;
import com.quran.data.core.QuranInfo;
import com.quran.data.page.provider.QuranPageModule_ProvideImageDrawHelpersFactory;
import com.quran.data.page.provider.QuranPageModule_ProvideMadaniPageSetFactory;
import com.quran.data.source.DisplaySize;
import com.quran.data.source.PageProvider;
import com.quran.data.source.PageSizeCalculator;
import com.quran.data.source.QuranDataSource;
import com.quran.page.common.draw.ImageDrawHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * Namespace for the builder and the nested component implementations; callers only ever reach it
 * through builder().
 */
public final class DaggerApplicationComponent {
  /**
   * Private constructor, so the class is never instantiated; all use goes through the static
   * builder() method.
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a new, empty Builder; applicationModule must be set on it before build() is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules for the application component. Only the application and DNS modules are kept;
   * the other setters null-check their argument and discard it, because those modules' provider
   * methods are called below without any module instance.
   */
  public static final class Builder {
    /**
     * Required: build() throws without it, and every context, display, settings, scheduler and
     * cache-directory lookup goes through this instance.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional; if still null, build() substitutes a default DnsModule.
     */
    private DnsModule dnsModule;


    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull rather than letting it surface later in build(); a
     * second call overwrites the first module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Kept so callers can still pass the module: the argument is null-checked and dropped, since
     * the bookmark adapter factory is called without a DatabaseModule instance.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Null-checked and ignored; the OkHttp client comes from a static NetworkModule factory whose
     * only input is the Dns built below.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Replaces the default DNS module, which then controls how the DNS cache, server list and Dns
     * resolver are produced.
     */
    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }


    /**
     * Null-checked and ignored, as the page provider and data source factories take no
     * QuranDataModule instance.
     */
    @Deprecated
    public Builder quranDataModule(QuranDataModule quranDataModule) {
      Preconditions.checkNotNull(quranDataModule);
      return this;
    }

    /**
     * Null-checked and ignored; the madani page set and image draw helpers come from static
     * factories. Fully qualified because the per-page fragment module of the same simple name is
     * imported.
     */
    @Deprecated
    public Builder quranPageModule(com.quran.data.page.provider.QuranPageModule quranPageModule) {
      Preconditions.checkNotNull(quranPageModule);
      return this;
    }

    /**
     * Null-checked and ignored; the audio update service factory takes no module instance.
     */
    @Deprecated
    public Builder audioUpdateModule(AudioUpdateModule audioUpdateModule) {
      Preconditions.checkNotNull(audioUpdateModule);
      return this;
    }

    /**
     * The order of steps matters: the application module check runs first and throws if it was
     * never set, then the DNS default fills in, so the component constructor receives two non-null
     * modules. Calling build() twice yields two independent components, each with its own cached
     * objects.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      return new ApplicationComponentImpl(applicationModule, dnsModule);
    }
  }

  /**
   * Builds one per-page child under a given pager-activity component, capturing both ancestors so
   * page-level objects can reach activity and application objects.
   */
  private static final class QuranPageComponentBuilder implements QuranPageComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    /**
     * Mandatory; build() throws if withQuranPageModule was never called. The module supplies the
     * pages value handed to both the page presenter and the translation presenter.
     */
    private QuranPageModule quranPageModule;

    private QuranPageComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityComponentImpl pagerActivityComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;
    }

    @Override
    public QuranPageComponentBuilder withQuranPageModule(QuranPageModule quranPageModule) {
      this.quranPageModule = Preconditions.checkNotNull(quranPageModule);
      return this;
    }

    @Override
    public QuranPageComponent build() {
      Preconditions.checkBuilderRequirement(quranPageModule, QuranPageModule.class);
      return new QuranPageComponentImpl(applicationComponentImpl, pagerActivityComponentImpl, quranPageModule);
    }
  }

  /**
   * Builder for the QuranActivity child. It takes no module, so build() has no requirement to
   * check and cannot fail on missing input.
   */
  private static final class QuranActivityComponentBuilder implements QuranActivityComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QuranActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public QuranActivityComponent build() {
      // Every call creates a new child with its own cached event logger.
      return new QuranActivityComponationImpl(applicationComponentImpl);
    }
  }

  /**
   * Builder for the pager-activity child. The PagerActivityModule it receives supplies the image
   * width, the translation util and the ayah-selected listener.
   */
  private static final class PagerActivityComponentBuilder implements PagerActivityComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PagerActivityModule pagerActivityModule;

    private PagerActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PagerActivityComponentBuilder withPagerActivityModule(PagerActivityModule pagerModule) {
      // Rejects null immediately; a later call replaces the stored module.
      this.pagerActivityModule = Preconditions.checkNotNull(pagerModule);
      return this;
    }

    @Override
    public PagerActivityComponent build() {
      // Throws IllegalStateException when no module was set, because the image width, translation
      // util and listener are all produced from it.
      Preconditions.checkBuilderRequirement(pagerActivityModule, PagerActivityModule.class);
      return new PagerActivityComponentImpl(applicationComponentImpl, pagerActivityModule);
    }
  }

  /**
   * Child component for QuranActivity. Apart from the one event logger it caches, everything it
   * injects comes from the application component passed in.
   */
  private static final class QuranActivityComponationImpl implements QuranActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference passed to the SwitchingProvider so that provider can reach this component's
     * fields.
     */
    private final QuranActivityComponationImpl quranActivityComponationImpl = this;

    /**
     * Wrapped in SingleCheck: the first get() builds the logger and later calls reuse it for the
     * life of this child.
     */
    private Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerImplProvider;

    private QuranActivityComponationImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Providers must exist before any injection, so initialize runs as the last constructor
      // step, after the parent reference is stored.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this component's switch below.
      this.quranIndexEventLoggerImplProvider = SingleCheck.provider(new SwitchingProvider<QuranIndexEventLoggerImpl>(applicationComponentImpl, quranActivityComponationImpl, 0));
    }

    @Override
    public void inject(QuranActivity quranActivity) {
      // Delegates to the private injector and ignores the instance it returns.
      injectQuranActivity(quranActivity);
    }

    @CanIgnoreReturnValue
    private QuranActivity injectQuranActivity(QuranActivity instance) {
      QuranActivity_MembersInjector.injectSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      QuranActivity_MembersInjector.injectAudioUtils(instance, applicationComponentImpl.audioUtilsProvider.get());
      QuranActivity_MembersInjector.injectRecentPageModel(instance, applicationComponentImpl.recentPageModelProvider.get());
      QuranActivity_MembersInjector.injectTranslationManagerPresenter(instance, applicationComponentImpl.translationManagerPresenterProvider.get());
      QuranActivity_MembersInjector.injectQuranIndexEventLogger(instance, quranIndexEventLoggerImplProvider.get());
      return instance;
    }

    /**
     * Creates objects on demand by id instead of having one factory class per type; the id fixed
     * at construction picks the branch in get().
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final QuranActivityComponationImpl quranActivityComponationImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
          QuranActivityComponationImpl quranActivityComponationImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.quranActivityComponationImpl = quranActivityComponationImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id with no case means the provider was wired to a number this switch does not know,
        // so it fails immediately with an AssertionError carrying that id.
        switch (id) {
          case 0: // com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranIndexEventLoggerImpl
          // The logger receives a newly created NoopAnalyticsProvider and the application's shared
          // QuranSettings.
          return (T) new QuranIndexEventLoggerImpl(new NoopAnalyticsProvider(), applicationComponentImpl.provideQuranSettingsProvider.get());
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child component for one pager activity. It caches translation, coordinate and page-loading
   * objects for that activity, builds audio and inline-translation presenters afresh on each
   * injection, and creates QuranPageComponent builders for the pages it shows.
   */
  private static final class PagerActivityComponentImpl implements PagerActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Kept so SwitchingProvider cases 5 and 8 and the page fragments' listener lookups can call
     * this module's methods.
     */
    private final PagerActivityModule pagerActivityModule;

    private final PagerActivityComponentImpl pagerActivityComponentImpl = this;

    /**
     * These providers stay null until initialize assigns them, so nothing may call get() on them
     * during construction.
     */
    private Provider<TranslationModel> translationModelProvider;

    private Provider<TranslationUtil> provideTranslationUtilProvider;

    private Provider<CoordinatesModel> coordinatesModelProvider;

    /**
     * Image width held as a String. DoubleCheck computes it once, and both the ayah-info database
     * provider and the page loader read this same value.
     */
    private Provider<String> provideImageWidthProvider;

    private Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProvider;

    private Provider<QuranPageLoader> quranPageLoaderProvider;

    private Provider<RecentPagePresenter> recentPagePresenterProvider;

    private Provider<QuranAppUtils> quranAppUtilsProvider;

    private Provider<ShareUtil> shareUtilProvider;

    private Provider<QuranEventLogger> quranEventLoggerProvider;

    private PagerActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityModule pagerActivityModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityModule = pagerActivityModuleParam;
      // Runs after pagerActivityModule is assigned; initialize itself only wires providers and
      // reads no module data.
      initialize(pagerActivityModuleParam);

    }

    /**
     * New presenter on every call, built from fresh QuranDisplayData and QuranFileUtils plus the
     * application's cached AudioUtils; only PagerActivity injection uses it.
     */
    private AudioPresenter audioPresenter() {
      return new AudioPresenter(applicationComponentImpl.quranDisplayData(), applicationComponentImpl.audioUtilsProvider.get(), applicationComponentImpl.quranFileUtils());
    }

    /**
     * Also new on every call, but its translation model and util come from this component's
     * DoubleCheck providers. Every AyahTranslationFragment of one pager activity therefore shares
     * them with the page-level TranslationPresenter.
     */
    private InlineTranslationPresenter inlineTranslationPresenter() {
      return InlineTranslationPresenter_Factory.newInstance(translationModelProvider.get(), applicationComponentImpl.translationsDBAdapterProvider.get(), provideTranslationUtilProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), applicationComponentImpl.quranInfo());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PagerActivityModule pagerActivityModuleParam) {
      // DoubleCheck gives one RecentPagePresenter per pager component with locking. The
      // SingleCheck providers below also cache, but concurrent first calls may each build an
      // instance.
      this.recentPagePresenterProvider = DoubleCheck.provider(new SwitchingProvider<RecentPagePresenter>(applicationComponentImpl, pagerActivityComponentImpl, 0));
      this.quranAppUtilsProvider = SingleCheck.provider(new SwitchingProvider<QuranAppUtils>(applicationComponentImpl, pagerActivityComponentImpl, 1));
      this.shareUtilProvider = SingleCheck.provider(new SwitchingProvider<ShareUtil>(applicationComponentImpl, pagerActivityComponentImpl, 2));
      this.quranEventLoggerProvider = SingleCheck.provider(new SwitchingProvider<QuranEventLogger>(applicationComponentImpl, pagerActivityComponentImpl, 3));
      this.translationModelProvider = DoubleCheck.provider(new SwitchingProvider<TranslationModel>(applicationComponentImpl, pagerActivityComponentImpl, 4));
      this.provideTranslationUtilProvider = DoubleCheck.provider(new SwitchingProvider<TranslationUtil>(applicationComponentImpl, pagerActivityComponentImpl, 5));
      this.provideImageWidthProvider = DoubleCheck.provider(new SwitchingProvider<String>(applicationComponentImpl, pagerActivityComponentImpl, 8));
      this.ayahInfoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AyahInfoDatabaseProvider>(applicationComponentImpl, pagerActivityComponentImpl, 7));
      this.coordinatesModelProvider = DoubleCheck.provider(new SwitchingProvider<CoordinatesModel>(applicationComponentImpl, pagerActivityComponentImpl, 6));
      this.quranPageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<QuranPageLoader>(applicationComponentImpl, pagerActivityComponentImpl, 9));
    }

    @Override
    public QuranPageComponent.Builder quranPageComponentBuilder() {
      return new QuranPageComponentBuilder(applicationComponentImpl, pagerActivityComponentImpl);
    }

    @Override
    public void inject(PagerActivity pagerActivity) {
      injectPagerActivity(pagerActivity);
    }

    @Override
    public void inject(AyahTranslationFragment ayahTranslationFragment) {
      injectAyahTranslationFragment(ayahTranslationFragment);
    }

    @CanIgnoreReturnValue
    private PagerActivity injectPagerActivity(PagerActivity instance) {
      PagerActivity_MembersInjector.injectBookmarkModel(instance, applicationComponentImpl.bookmarkModelProvider.get());
      PagerActivity_MembersInjector.injectRecentPagePresenter(instance, recentPagePresenterProvider.get());
      PagerActivity_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      PagerActivity_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      PagerActivity_MembersInjector.injectArabicDatabaseUtils(instance, applicationComponentImpl.arabicDatabaseUtilsProvider.get());
      PagerActivity_MembersInjector.injectTranslationsDBAdapter(instance, applicationComponentImpl.translationsDBAdapterProvider.get());
      PagerActivity_MembersInjector.injectQuranAppUtils(instance, quranAppUtilsProvider.get());
      PagerActivity_MembersInjector.injectShareUtil(instance, shareUtilProvider.get());
      PagerActivity_MembersInjector.injectAudioUtils(instance, applicationComponentImpl.audioUtilsProvider.get());
      PagerActivity_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      PagerActivity_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      PagerActivity_MembersInjector.injectQuranFileUtils(instance, applicationComponentImpl.quranFileUtils());
      PagerActivity_MembersInjector.injectAudioPresenter(instance, audioPresenter());
      PagerActivity_MembersInjector.injectQuranEventLogger(instance, quranEventLoggerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AyahTranslationFragment injectAyahTranslationFragment(AyahTranslationFragment instance) {
      AyahTranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      AyahTranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      AyahTranslationFragment_MembersInjector.injectTranslationPresenter(instance, inlineTranslationPresenter());
      return instance;
    }

    /**
     * Same id dispatch as the other switching providers, with access to both this pager component
     * and the application component.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final PagerActivityComponentImpl pagerActivityComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
          PagerActivityComponentImpl pagerActivityComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.pagerActivityComponentImpl = pagerActivityComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.RecentPagePresenter
          // Reads the application-wide RecentPageModel, the same instance that QuranActivity also
          // receives.
          return (T) RecentPagePresenter_Factory.newInstance(applicationComponentImpl.recentPageModelProvider.get());

          case 1: // com.torlania.holy.book.alquran.verse.reading.util.QuranAppUtils
          // Given a newly built QuranInfo; the SingleCheck wrapper keeps the first instance it
          // returns.
          return (T) QuranAppUtils_Factory.newInstance(applicationComponentImpl.quranInfo());

          case 2: // com.torlania.holy.book.alquran.verse.reading.util.ShareUtil
          return (T) ShareUtil_Factory.newInstance(applicationComponentImpl.quranDisplayData());

          case 3: // com.torlania.holy.book.alquran.verse.reading.presenter.data.QuranEventLogger
          // Built the same way as QuranIndexEventLoggerImpl in the QuranActivity child, but as a
          // separate type cached per pager component.
          return (T) new QuranEventLogger(new NoopAnalyticsProvider(), applicationComponentImpl.provideQuranSettingsProvider.get());

          case 4: // com.torlania.holy.book.alquran.verse.reading.model.translation.TranslationModel
          // Uses the application context from ApplicationModule and fresh file utils; cached by
          // DoubleCheck for this pager component.
          return (T) TranslationModel_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.quranFileUtils());

          case 5: // com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil
          // The pager module builds it from the application context and a fresh QuranInfo. The
          // cached result is shared by the inline and page translation presenters.
          return (T) PagerActivityModule_ProvideTranslationUtilFactory.provideTranslationUtil(pagerActivityComponentImpl.pagerActivityModule, ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.quranInfo());

          case 6: // com.torlania.holy.book.alquran.verse.reading.model.quran.CoordinatesModel
          // Depends on case 7, which depends on case 8. A first get() here can therefore construct
          // all three, and later calls return the cached ones.
          return (T) CoordinatesModel_Factory.newInstance(pagerActivityComponentImpl.ayahInfoDatabaseProvider.get());

          case 7: // com.torlania.holy.book.alquran.verse.reading.data.AyahInfoDatabaseProvider
          // Takes the cached image width from case 8, the same value the page loader in case 9
          // receives.
          return (T) AyahInfoDatabaseProvider_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), pagerActivityComponentImpl.provideImageWidthProvider.get(), applicationComponentImpl.quranFileUtils());

          case 8: // java.lang.String (image width)
          // The pager module derives the width from a fresh QuranScreenInfo; it is computed once
          // per pager component.
          return (T) PagerActivityModule_ProvideImageWidthFactory.provideImageWidth(pagerActivityComponentImpl.pagerActivityModule, applicationComponentImpl.quranScreenInfo());

          case 9: // com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranPageLoader
          // Uses the application's single cached OkHttpClient, so page loading shares its Dns
          // setup with every other network user.
          return (T) new QuranPageLoader(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.provideOkHttpClientProvider.get(), pagerActivityComponentImpl.provideImageWidthProvider.get(), applicationComponentImpl.quranScreenInfo(), applicationComponentImpl.quranFileUtils());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child for one displayed page. It caches three presenters and injects them into whichever of
   * its three fragment types asks, reading activity and application objects through the stored
   * parents.
   */
  private static final class QuranPageComponentImpl implements QuranPageComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    /**
     * Source of the pages value that cases 0 and 2 pass to their presenters.
     */
    private final QuranPageModule quranPageModule;

    private final QuranPageComponentImpl quranPageComponentImpl = this;

    private Provider<QuranPagePresenter> quranPagePresenterProvider;

    private Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

    private Provider<TranslationPresenter> translationPresenterProvider;

    private QuranPageComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityComponentImpl pagerActivityComponentImpl,
        QuranPageModule quranPageModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;
      this.quranPageModule = quranPageModuleParam;
      // Providers are wired only after both parents and the module are stored, because the switch
      // cases read all three.
      initialize(quranPageModuleParam);

    }

    /**
     * Copies the module's draw helpers into an immutable set. A new set is made for each
     * injection, and equal helpers collapse into one entry.
     */
    private Set<ImageDrawHelper> setOfImageDrawHelper() {
      return ImmutableSet.<ImageDrawHelper>copyOf(QuranPageModule_ProvideImageDrawHelpersFactory.provideImageDrawHelpers());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuranPageModule quranPageModuleParam) {
      // All three are DoubleCheck, so each presenter is created at most once per page component,
      // and every fragment injected here receives that same instance.
      this.quranPagePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QuranPagePresenter>(applicationComponentImpl, pagerActivityComponentImpl, quranPageComponentImpl, 0));
      this.ayahTrackerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AyahTrackerPresenter>(applicationComponentImpl, pagerActivityComponentImpl, quranPageComponentImpl, 1));
      this.translationPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TranslationPresenter>(applicationComponentImpl, pagerActivityComponentImpl, quranPageComponentImpl, 2));
    }

    @Override
    public void inject(QuranPageFragment quranPageFragment) {
      injectQuranPageFragment(quranPageFragment);
    }

    @Override
    public void inject(TabletFragment tabletFragment) {
      injectTabletFragment(tabletFragment);
    }

    @Override
    public void inject(TranslationFragment translationFragment) {
      injectTranslationFragment(translationFragment);
    }

    @CanIgnoreReturnValue
    private QuranPageFragment injectQuranPageFragment(QuranPageFragment instance) {
      QuranPageFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      QuranPageFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      QuranPageFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      QuranPageFragment_MembersInjector.injectQuranPagePresenter(instance, quranPagePresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      QuranPageFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      QuranPageFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      return instance;
    }

    @CanIgnoreReturnValue
    private TabletFragment injectTabletFragment(TabletFragment instance) {
      TabletFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      TabletFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      // Lazy rather than the instance: the page and translation presenters are built only when the
      // tablet fragment first asks for them. Because the wrapped providers already cache, the
      // result is the same instance other fragments of this page get.
      TabletFragment_MembersInjector.injectQuranPagePresenter(instance, DoubleCheck.lazy(quranPagePresenterProvider));
      TabletFragment_MembersInjector.injectTranslationPresenter(instance, DoubleCheck.lazy(translationPresenterProvider));
      TabletFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      TabletFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      TabletFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      TabletFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      TabletFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      return instance;
    }

    @CanIgnoreReturnValue
    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      TranslationFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      TranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      TranslationFragment_MembersInjector.injectPresenter(instance, translationPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      return instance;
    }

    /**
     * Dispatches by id with references to all three levels of components.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final PagerActivityComponentImpl pagerActivityComponentImpl;

      private final QuranPageComponentImpl quranPageComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl,
          PagerActivityComponentImpl pagerActivityComponentImpl,
          QuranPageComponentImpl quranPageComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.pagerActivityComponentImpl = pagerActivityComponentImpl;
        this.quranPageComponentImpl = quranPageComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.torlania.holy.book.alquran.verse.reading.presenter.quran.QuranPagePresenter
          // Gathers objects from all three levels: the application bookmark model and settings,
          // the pager's coordinates model and page loader, and this page's pages value.
          return (T) QuranPagePresenter_Factory.newInstance(applicationComponentImpl.bookmarkModelProvider.get(), pagerActivityComponentImpl.coordinatesModelProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), pagerActivityComponentImpl.quranPageLoaderProvider.get(), QuranPageModule_ProvidePagesFactory.providePages(quranPageComponentImpl.quranPageModule));

          case 1: // com.torlania.holy.book.alquran.verse.reading.presenter.quran.ayahtracker.AyahTrackerPresenter
          // Inputs are a fresh QuranInfo and fresh file utils, but the presenter itself is cached
          // by the wrapping DoubleCheck.
          return (T) new AyahTrackerPresenter(applicationComponentImpl.quranInfo(), applicationComponentImpl.quranFileUtils());

          case 2: // com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationPresenter
          // Shares its translation model and util with the pager's inline presenter, and its
          // translations adapter with the whole app.
          return (T) new TranslationPresenter(pagerActivityComponentImpl.translationModelProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), applicationComponentImpl.translationsDBAdapterProvider.get(), pagerActivityComponentImpl.provideTranslationUtilProvider.get(), applicationComponentImpl.quranInfo(), QuranPageModule_ProvidePagesFactory.providePages(quranPageComponentImpl.quranPageModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It owns the application and DNS modules and twenty providers for
   * application-wide objects. Its helper methods rebuild values such as QuranInfo and
   * QuranFileUtils on every call. Child components read all of these through the reference passed
   * to their builders.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final DnsModule dnsModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Raw Provider read only by case 1 to build the translations adapter; its DoubleCheck keeps
     * one helper.
     */
    private Provider translationsDBHelperProvider;

    private Provider<QuranSettings> provideQuranSettingsProvider;

    private Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

    private Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<AudioUtils> audioUtilsProvider;

    private Provider<BookmarksDBAdapter> provideBookmarkDatabaseAdapterProvider;

    private Provider<RecentPageModel> recentPageModelProvider;

    private Provider<BookmarkModel> bookmarkModelProvider;

    private Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

    private Provider<QuranImportPresenter> quranImportPresenterProvider;

    private Provider<PageSelectPresenter> pageSelectPresenterProvider;

    private Provider<QuranRowFactory> quranRowFactoryProvider;

    private Provider<BookmarkPresenter> bookmarkPresenterProvider;

    private Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider;

    private Provider<TranslationManagerPresenter> translationManagerPresenterProvider;

    private Provider<TagBookmarkPresenter> tagBookmarkPresenterProvider;

    /**
     * These three are plain SwitchingProviders with no caching. Every get() creates a new worker
     * factory with freshly built QuranInfo, file utils and screen info.
     */
    private Provider<PartialPageCheckingWorker.Factory> partialPageCheckingWorkerFactoryProvider;

    private Provider<MissingPageDownloadWorker.Factory> missingPageDownloadWorkerFactoryProvider;

    private Provider<AudioUpdateWorker.Factory> audioUpdateWorkerFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DnsModule dnsModuleParam) {
      this.applicationModule = applicationModuleParam;
      this.dnsModule = dnsModuleParam;
      // Runs after both modules are stored, because the switching providers read them once get()
      // is called.
      initialize(applicationModuleParam, dnsModuleParam);

    }

    /**
     * Single entry keyed "madani", holding the page set from a static factory; a new map is built
     * for each call.
     */
    private Map<String, PageProvider> mapOfStringAndPageProvider() {
      return ImmutableMap.<String, PageProvider>of("madani", QuranPageModule_ProvideMadaniPageSetFactory.provideMadaniPageSet());
    }

    /**
     * Passes that map and the shared QuranSettings to the data module's factory, which returns the
     * PageProvider. Nothing is cached, so each call repeats this.
     */
    private PageProvider pageProvider() {
      return QuranDataModule_ProvideQuranPageProviderFactory.provideQuranPageProvider(mapOfStringAndPageProvider(), provideQuranSettingsProvider.get());
    }

    /**
     * Wraps a newly obtained page provider in a data source.
     */
    private QuranDataSource quranDataSource() {
      return QuranDataModule_ProvideQuranDataSourceFactory.provideQuranDataSource(pageProvider());
    }

    /**
     * Call chain: quranInfo() calls quranDataSource(), which calls pageProvider(), which builds
     * the map. Each QuranInfo therefore sits on its own data source and page provider.
     */
    private QuranInfo quranInfo() {
      return new QuranInfo(quranDataSource());
    }

    private QuranDisplayData quranDisplayData() {
      return new QuranDisplayData(quranInfo());
    }

    /**
     * Asks the application module for the Display using the application context; the result is not
     * cached.
     */
    private Display display() {
      return ApplicationModule_ProvideDisplayFactory.provideDisplay(applicationModule, ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule));
    }

    private DisplaySize displaySize() {
      return ApplicationModule_ProvideDisplaySizeFactory.provideDisplaySize(applicationModule, display());
    }

    /**
     * Calls pageProvider() and displaySize() itself. As a result, quranScreenInfo() triggers two
     * display() lookups: one directly and one through this calculator.
     */
    private PageSizeCalculator pageSizeCalculator() {
      return ApplicationModule_ProvideQuranPageSizeCalculatorFactory.provideQuranPageSizeCalculator(applicationModule, pageProvider(), displaySize());
    }

    private QuranScreenInfo quranScreenInfo() {
      return new QuranScreenInfo(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), display(), pageSizeCalculator());
    }

    /**
     * Each call builds one page provider directly and another inside quranScreenInfo's page size
     * calculator. Two QuranFileUtils from separate calls share none of these instances.
     */
    private QuranFileUtils quranFileUtils() {
      return new QuranFileUtils(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), pageProvider(), quranScreenInfo());
    }

    /**
     * New copy utility with fresh file utils; only quranDataPresenter uses it.
     */
    private CopyDatabaseUtil copyDatabaseUtil() {
      return new CopyDatabaseUtil(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), quranFileUtils());
    }

    /**
     * DNS cache placed in the application module's cache directory. The chain of cache, then
     * server list, then Dns runs only when case 5 builds the OkHttpClient, which DoubleCheck
     * caches.
     */
    private Cache cache() {
      return DnsModule_ProvideDnsCacheFactory.provideDnsCache(dnsModule, ApplicationModule_ProvideCacheDirectoryFactory.provideCacheDirectory(applicationModule));
    }

    /**
     * Server list built by the DNS module over the cache just made.
     */
    private List<Dns> listOfDns() {
      return DnsModule_ProvideServersFactory.provideServers(dnsModule, cache());
    }

    /**
     * Combines the server list into the single Dns the HTTP client receives.
     */
    private Dns dns() {
      return DnsModule_ProvidesDnsFactory.providesDns(dnsModule, listOfDns());
    }

    /**
     * Keys are worker classes and values are the uncached worker-factory providers, cast to raw
     * Provider to fit the WorkerTaskFactory value type. The map itself is rebuilt on each call.
     */
    private Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> mapOfClassOfAndProviderOfWorkerTaskFactory(
        ) {
      return ImmutableMap.<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>of(PartialPageCheckingWorker.class, (Provider) partialPageCheckingWorkerFactoryProvider, MissingPageDownloadWorker.class, (Provider) missingPageDownloadWorkerFactoryProvider, AudioUpdateWorker.class, (Provider) audioUpdateWorkerFactoryProvider);
    }

    /**
     * New QuranWorkerFactory per call. It is handed providers rather than built factories, so
     * creating it constructs no worker factory.
     */
    private QuranWorkerFactory quranWorkerFactory() {
      return new QuranWorkerFactory(mapOfClassOfAndProviderOfWorkerTaskFactory());
    }

    /**
     * Needs only the application context; a fresh one is made for each widget subscriber.
     */
    private BookmarksWidgetUpdaterImpl bookmarksWidgetUpdaterImpl() {
      return new BookmarksWidgetUpdaterImpl(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule));
    }

    /**
     * Two-step construction. The factory call supplies the context, QuranInfo, screen info, page
     * provider, copy utility and file utils. injectQuranDataPresenter then sets the worker factory
     * and widget subscriber before the presenter is returned. Each call yields a new presenter.
     */
    private QuranDataPresenter quranDataPresenter() {
      return injectQuranDataPresenter(QuranDataPresenter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), quranInfo(), quranScreenInfo(), pageProvider(), copyDatabaseUtil(), quranFileUtils()));
    }

    /**
     * Pairs a fresh JSON model with the shared BookmarkModel, so it works on the same
     * BookmarkModel instance the rest of the app receives.
     */
    private BookmarkImportExportModel bookmarkImportExportModel() {
      return BookmarkImportExportModel_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), BookmarkJsonModel_Factory.newInstance(), bookmarkModelProvider.get());
    }

    /**
     * Built around the shared OkHttpClient.
     */
    private ImageUtil imageUtil() {
      return new ImageUtil(provideOkHttpClientProvider.get());
    }

    /**
     * New presenter per dialog over the shared BookmarkModel.
     */
    private AddTagDialogPresenter addTagDialogPresenter() {
      return new AddTagDialogPresenter(bookmarkModelProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam,
        final DnsModule dnsModuleParam) {
      // The assignment order here is not a dependency order: ids and assignments differ, and no
      // get() runs until every field has been set.
      this.provideQuranSettingsProvider = DoubleCheck.provider(new SwitchingProvider<QuranSettings>(applicationComponentImpl, 0));
      this.translationsDBHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(applicationComponentImpl, 2));
      this.translationsDBAdapterProvider = DoubleCheck.provider(new SwitchingProvider<TranslationsDBAdapter>(applicationComponentImpl, 1));
      // Not wrapped, so each request for this worker factory builds a new one.
      this.partialPageCheckingWorkerFactoryProvider = new SwitchingProvider<PartialPageCheckingWorker.Factory>(applicationComponentImpl, 3);
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(applicationComponentImpl, 5));
      this.missingPageDownloadWorkerFactoryProvider = new SwitchingProvider<MissingPageDownloadWorker.Factory>(applicationComponentImpl, 4);
      // SingleCheck: AudioUtils is cached after the first get(), though concurrent first calls on
      // different threads could each construct one.
      this.audioUtilsProvider = SingleCheck.provider(new SwitchingProvider<AudioUtils>(applicationComponentImpl, 7));
      this.audioUpdateWorkerFactoryProvider = new SwitchingProvider<AudioUpdateWorker.Factory>(applicationComponentImpl, 6);
      // The bookmarks adapter is shared by BookmarkModel (case 9) and RecentPageModel (case 11),
      // so both use one database adapter.
      this.provideBookmarkDatabaseAdapterProvider = DoubleCheck.provider(new SwitchingProvider<BookmarksDBAdapter>(applicationComponentImpl, 10));
      this.recentPageModelProvider = DoubleCheck.provider(new SwitchingProvider<RecentPageModel>(applicationComponentImpl, 11));
      this.bookmarkModelProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkModel>(applicationComponentImpl, 9));
      this.bookmarksWidgetSubscriberProvider = DoubleCheck.provider(new SwitchingProvider<BookmarksWidgetSubscriber>(applicationComponentImpl, 8));
      this.quranImportPresenterProvider = DoubleCheck.provider(new SwitchingProvider<QuranImportPresenter>(applicationComponentImpl, 12));
      this.pageSelectPresenterProvider = SingleCheck.provider(new SwitchingProvider<PageSelectPresenter>(applicationComponentImpl, 13));
      this.arabicDatabaseUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ArabicDatabaseUtils>(applicationComponentImpl, 15));
      this.quranRowFactoryProvider = SingleCheck.provider(new SwitchingProvider<QuranRowFactory>(applicationComponentImpl, 16));
      this.bookmarkPresenterProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkPresenter>(applicationComponentImpl, 14));
      this.bookmarksContextualModePresenterProvider = DoubleCheck.provider(new SwitchingProvider<BookmarksContextualModePresenter>(applicationComponentImpl, 17));
      this.translationManagerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TranslationManagerPresenter>(applicationComponentImpl, 18));
      this.tagBookmarkPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TagBookmarkPresenter>(applicationComponentImpl, 19));
    }

    @Override
    public PagerActivityComponent.Builder pagerActivityComponentBuilder() {
      return new PagerActivityComponentBuilder(applicationComponentImpl);
    }

    @Override
    public QuranActivityComponent.Builder quranActivityComponentBuilder() {
      return new QuranActivityComponentBuilder(applicationComponentImpl);
    }

    /**
     * QuranApplication has nothing to inject, so this call does nothing.
     */
    @Override
    public void inject(QuranApplication quranApplication) {
    }

    @Override
    public void inject(QuranDataProvider quranDataProvider) {
      injectQuranDataProvider(quranDataProvider);
    }

    @Override
    public void inject(MainSActivity mainSActivity) {
      injectMainSActivity(mainSActivity);
    }

    @Override
    public void inject(AudioService audioService) {
      injectAudioService(audioService);
    }

    @Override
    public void inject(QuranDownloadService quranDownloadService) {
      injectQuranDownloadService(quranDownloadService);
    }

    @Override
    public void inject(QuranImportActivity quranImportActivity) {
      injectQuranImportActivity(quranImportActivity);
    }

    @Override
    public void inject(AudioManagerActivity audioManagerActivity) {
      injectAudioManagerActivity(audioManagerActivity);
    }

    @Override
    public void inject(SheikhAudioManagerActivity sheikhAudioManagerActivity) {
      injectSheikhAudioManagerActivity(sheikhAudioManagerActivity);
    }

    @Override
    public void inject(QuranForwarderActivity quranForwarderActivity) {
      injectQuranForwarderActivity(quranForwarderActivity);
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    @Override
    public void inject(PageSelectActivity pageSelectActivity) {
      injectPageSelectActivity(pageSelectActivity);
    }

    @Override
    public void inject(ShowJumpFragmentActivity showJumpFragmentActivity) {
      injectShowJumpFragmentActivity(showJumpFragmentActivity);
    }

    @Override
    public void inject(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment(bookmarksFragment);
    }

    @Override
    public void inject(QuranSettingsFragment fragment) {
      injectQuranSettingsFragment(fragment);
    }

    @Override
    public void inject(TranslationManagerActivity translationManagerActivity) {
      injectTranslationManagerActivity(translationManagerActivity);
    }

    @Override
    public void inject(QuranAdvancedSettingsFragment quranAdvancedSettingsFragment) {
      injectQuranAdvancedSettingsFragment(quranAdvancedSettingsFragment);
    }

    @Override
    public void inject(SuraListFragment suraListFragment) {
      injectSuraListFragment(suraListFragment);
    }

    @Override
    public void inject(JuzListFragment juzListFragment) {
      injectJuzListFragment(juzListFragment);
    }

    @Override
    public void inject(AyahPlaybackFragment ayahPlaybackFragment) {
      injectAyahPlaybackFragment(ayahPlaybackFragment);
    }

    @Override
    public void inject(JumpFragment jumpFragment) {
      injectJumpFragment(jumpFragment);
    }

    @Override
    public void inject(TagBookmarkDialog tagBookmarkDialog) {
      injectTagBookmarkDialog(tagBookmarkDialog);
    }

    @Override
    public void inject(AddTagDialog addTagDialog) {
      injectAddTagDialog(addTagDialog);
    }

    @Override
    public void inject(BookmarksWidgetListProvider bookmarksWidgetListProvider) {
      injectBookmarksWidgetListProvider(bookmarksWidgetListProvider);
    }

    @Override
    public void inject(BookmarksWidget bookmarksWidget) {
      injectBookmarksWidget(bookmarksWidget);
    }

    @CanIgnoreReturnValue
    private QuranDataProvider injectQuranDataProvider(QuranDataProvider instance) {
      QuranDataProvider_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      QuranDataProvider_MembersInjector.injectTranslationsDBAdapter(instance, translationsDBAdapterProvider.get());
      QuranDataProvider_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranDataPresenter injectQuranDataPresenter(QuranDataPresenter instance) {
      QuranDataPresenter_MembersInjector.injectQuranWorkerFactory(instance, quranWorkerFactory());
      QuranDataPresenter_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainSActivity injectMainSActivity(MainSActivity instance) {
      MainSActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      MainSActivity_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
      MainSActivity_MembersInjector.injectQuranPageProvider(instance, pageProvider());
      MainSActivity_MembersInjector.injectQuranDataPresenter(instance, quranDataPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private AudioService injectAudioService(AudioService instance) {
      AudioService_MembersInjector.injectQuranInfo(instance, quranInfo());
      AudioService_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      AudioService_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranDownloadService injectQuranDownloadService(QuranDownloadService instance) {
      QuranDownloadService_MembersInjector.injectQuranInfo(instance, quranInfo());
      // The service shares the single OkHttpClient with the page loader, translation manager and
      // page-download workers.
      QuranDownloadService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranImportActivity injectQuranImportActivity(QuranImportActivity instance) {
      // The import presenter is application-scoped, so a recreated QuranImportActivity receives
      // the same presenter.
      QuranImportActivity_MembersInjector.injectMPresenter(instance, quranImportPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AudioManagerActivity injectAudioManagerActivity(AudioManagerActivity instance) {
      AudioManagerActivity_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
      AudioManagerActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      AudioManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private SheikhAudioManagerActivity injectSheikhAudioManagerActivity(
        SheikhAudioManagerActivity instance) {
      SheikhAudioManagerActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      SheikhAudioManagerActivity_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      SheikhAudioManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      SheikhAudioManagerActivity_MembersInjector.injectAudioUtils(instance, audioUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranForwarderActivity injectQuranForwarderActivity(QuranForwarderActivity instance) {
      QuranForwarderActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      SearchActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      SearchActivity_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      SearchActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private PageSelectActivity injectPageSelectActivity(PageSelectActivity instance) {
      // SingleCheck presenter: every PageSelectActivity gets the first one that was created.
      PageSelectActivity_MembersInjector.injectPresenter(instance, pageSelectPresenterProvider.get());
      PageSelectActivity_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ShowJumpFragmentActivity injectShowJumpFragmentActivity(
        ShowJumpFragmentActivity instance) {
      // Receives the single application-wide QuranSettings.
      ShowJumpFragmentActivity_MembersInjector.injectSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      // Both presenters are application-scoped, so a recreated BookmarksFragment gets the same
      // instances.
      BookmarksFragment_MembersInjector.injectBookmarkPresenter(instance, bookmarkPresenterProvider.get());
      BookmarksFragment_MembersInjector.injectBookmarksContextualModePresenter(instance, bookmarksContextualModePresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranSettingsFragment injectQuranSettingsFragment(QuranSettingsFragment instance) {
      // The page-type map with its single "madani" entry.
      QuranSettingsFragment_MembersInjector.injectPageTypes(instance, mapOfStringAndPageProvider());
      return instance;
    }

    @CanIgnoreReturnValue
    private TranslationManagerActivity injectTranslationManagerActivity(
        TranslationManagerActivity instance) {
      TranslationManagerActivity_MembersInjector.injectPresenter(instance, translationManagerPresenterProvider.get());
      TranslationManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuranAdvancedSettingsFragment injectQuranAdvancedSettingsFragment(
        QuranAdvancedSettingsFragment instance) {
      // New import/export model for each fragment, but backed by the shared BookmarkModel.
      QuranAdvancedSettingsFragment_MembersInjector.injectBookmarkImportExportModel(instance, bookmarkImportExportModel());
      QuranAdvancedSettingsFragment_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      QuranAdvancedSettingsFragment_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
      return instance;
    }

    @CanIgnoreReturnValue
    private SuraListFragment injectSuraListFragment(SuraListFragment instance) {
      SuraListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      SuraListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      // Settings are shared, while QuranInfo and display data are rebuilt for this fragment.
      SuraListFragment_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JuzListFragment injectJuzListFragment(JuzListFragment instance) {
      JuzListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      JuzListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      return instance;
    }

    @CanIgnoreReturnValue
    private AyahPlaybackFragment injectAyahPlaybackFragment(AyahPlaybackFragment instance) {
      AyahPlaybackFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    @CanIgnoreReturnValue
    private JumpFragment injectJumpFragment(JumpFragment instance) {
      JumpFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    @CanIgnoreReturnValue
    private TagBookmarkDialog injectTagBookmarkDialog(TagBookmarkDialog instance) {
      TagBookmarkDialog_MembersInjector.injectQuranInfo(instance, quranInfo());
      // TagBookmarkPresenter is application-scoped and shared by every tag dialog.
      TagBookmarkDialog_MembersInjector.injectMTagBookmarkPresenter(instance, tagBookmarkPresenterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddTagDialog injectAddTagDialog(AddTagDialog instance) {
      // New presenter for each dialog.
      AddTagDialog_MembersInjector.injectAddTagDialogPresenter(instance, addTagDialogPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookmarksWidgetListProvider injectBookmarksWidgetListProvider(
        BookmarksWidgetListProvider instance) {
      BookmarksWidgetListProvider_MembersInjector.injectQuranInfo(instance, quranInfo());
      // The row factory is cached by SingleCheck and is the same one BookmarkPresenter receives.
      BookmarksWidgetListProvider_MembersInjector.injectQuranRowFactory(instance, quranRowFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BookmarksWidget injectBookmarksWidget(BookmarksWidget instance) {
      // The same cached subscriber that QuranDataPresenter receives.
      BookmarksWidget_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
      return instance;
    }

    /**
     * Application-level dispatcher. Any other object a case needs is looked up through
     * applicationComponentImpl when get() runs.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Unknown ids fall to the default and throw an AssertionError carrying the id.
        switch (id) {
          case 0: // com.torlania.holy.book.alquran.verse.reading.util.QuranSettings
          // Settings come straight from the application module; DoubleCheck keeps a single
          // QuranSettings app-wide.
          return (T) ApplicationModule_ProvideQuranSettingsFactory.provideQuranSettings(applicationComponentImpl.applicationModule);

          case 1: // com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter
          // Reads the helper through case 2's provider, so one helper backs the one adapter.
          return (T) TranslationsDBAdapter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.translationsDBHelperProvider.get(), applicationComponentImpl.quranFileUtils());

          case 2: // com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBHelper
          return (T) TranslationsDBHelper_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule));

          case 3: // com.torlania.holy.book.alquran.verse.reading.worker.PartialPageCheckingWorker.Factory
          // Each factory gets a fresh QuranPartialPageChecker, fresh QuranInfo, file utils and
          // screen info, and the shared settings.
          return (T) new PartialPageCheckingWorker.Factory(applicationComponentImpl.quranInfo(), applicationComponentImpl.quranFileUtils(), applicationComponentImpl.quranScreenInfo(), applicationComponentImpl.provideQuranSettingsProvider.get(), new QuranPartialPageChecker());

          case 4: // com.torlania.holy.book.alquran.verse.reading.worker.MissingPageDownloadWorker.Factory
          // Shares the cached OkHttpClient for its downloads.
          return (T) new MissingPageDownloadWorker.Factory(applicationComponentImpl.quranInfo(), applicationComponentImpl.quranFileUtils(), applicationComponentImpl.quranScreenInfo(), applicationComponentImpl.provideOkHttpClientProvider.get());

          case 5: // okhttp3.OkHttpClient
          // The only place dns() runs. The client's one input from this graph is that Dns.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(applicationComponentImpl.dns());

          case 6: // com.torlania.holy.book.alquran.verse.reading.worker.AudioUpdateWorker.Factory
          // The audio update service comes from a static module factory; audio utils and settings
          // are the shared instances.
          return (T) new AudioUpdateWorker.Factory(AudioUpdateModule_ProvideAudioUpdateServiceFactory.provideAudioUpdateService(), applicationComponentImpl.audioUtilsProvider.get(), applicationComponentImpl.quranFileUtils(), applicationComponentImpl.provideQuranSettingsProvider.get());

          case 7: // com.torlania.holy.book.alquran.verse.reading.util.AudioUtils
          // Built from fresh QuranInfo and file utils, and then cached by SingleCheck.
          return (T) new AudioUtils(applicationComponentImpl.quranInfo(), applicationComponentImpl.quranFileUtils());

          case 8: // com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetSubscriber
          // get() here resolves the bookmark model (case 9), which in turn resolves cases 10 and
          // 11 on first use.
          return (T) new BookmarksWidgetSubscriber(applicationComponentImpl.bookmarkModelProvider.get(), applicationComponentImpl.bookmarksWidgetUpdaterImpl());

          case 9: // com.torlania.holy.book.alquran.verse.reading.model.bookmark.BookmarkModel
          // Both arguments come from DoubleCheck providers, and RecentPageModel reads the same
          // adapter provider, so all three objects work over a single adapter.
          return (T) new BookmarkModel(applicationComponentImpl.provideBookmarkDatabaseAdapterProvider.get(), applicationComponentImpl.recentPageModelProvider.get());

          case 10: // com.torlania.holy.book.alquran.verse.reading.database.BookmarksDBAdapter
          // The database module builds the adapter from the application context and a fresh
          // QuranInfo.
          return (T) DatabaseModule_ProvideBookmarkDatabaseAdapterFactory.provideBookmarkDatabaseAdapter(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.quranInfo());

          case 11: // com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel
          // Reads the cached adapter, the same one case 9 passes to BookmarkModel.
          return (T) new RecentPageModel(applicationComponentImpl.provideBookmarkDatabaseAdapterProvider.get());

          case 12: // com.torlania.holy.book.alquran.verse.reading.presenter.QuranImportPresenter
          // Takes a fresh import/export model plus the shared BookmarkModel.
          return (T) QuranImportPresenter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.bookmarkImportExportModel(), applicationComponentImpl.bookmarkModelProvider.get());

          case 13: // com.torlania.holy.book.alquran.verse.reading.pageselect.PageSelectPresenter
          // Receives a main-thread scheduler from the application module, the image util over the
          // shared client, and a freshly built page-type map.
          return (T) new PageSelectPresenter(applicationComponentImpl.imageUtil(), applicationComponentImpl.quranFileUtils(), ApplicationModule_ProvideMainThreadSchedulerFactory.provideMainThreadScheduler(applicationComponentImpl.applicationModule), applicationComponentImpl.mapOfStringAndPageProvider());

          case 14: // com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarkPresenter
          // Six inputs. Arabic utils (case 15) and the row factory (case 16) are built on demand
          // here if nothing has requested them yet.
          return (T) BookmarkPresenter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.bookmarkModelProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), applicationComponentImpl.arabicDatabaseUtilsProvider.get(), applicationComponentImpl.quranRowFactoryProvider.get(), applicationComponentImpl.quranInfo());

          case 15: // com.torlania.holy.book.alquran.verse.reading.model.translation.ArabicDatabaseUtils
          return (T) ArabicDatabaseUtils_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.quranInfo(), applicationComponentImpl.quranFileUtils());

          case 16: // com.torlania.holy.book.alquran.verse.reading.ui.helpers.QuranRowFactory
          return (T) new QuranRowFactory(applicationComponentImpl.quranInfo(), applicationComponentImpl.quranDisplayData());

          case 17: // com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.BookmarksContextualModePresenter
          // Needs no arguments; DoubleCheck keeps the one instance.
          return (T) BookmarksContextualModePresenter_Factory.newInstance();

          case 18: // com.torlania.holy.book.alquran.verse.reading.presenter.translation.TranslationManagerPresenter
          // Shares the HTTP client, settings and translations adapter with the rest of the app.
          return (T) TranslationManagerPresenter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationComponentImpl.applicationModule), applicationComponentImpl.provideOkHttpClientProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), applicationComponentImpl.translationsDBAdapterProvider.get(), applicationComponentImpl.quranFileUtils());

          case 19: // com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.TagBookmarkPresenter
          // Built over the same shared BookmarkModel that the other bookmark presenters use.
          return (T) TagBookmarkPresenter_Factory.newInstance(applicationComponentImpl.bookmarkModelProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
