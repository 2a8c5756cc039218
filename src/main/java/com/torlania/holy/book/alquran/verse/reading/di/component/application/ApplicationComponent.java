/*
 * Declares the app-wide dependency graph: the eight listed modules supply its bindings. Each
 * inject method fills the @Inject members of an application, activity, service, fragment, dialog,
 * widget or provider instance that the platform creates itself, so those objects cannot take their
 * dependencies through a constructor. Bindings scoped @Singleton are created once per instance of
 * this component, so every object injected through the same component shares them. The two builder
 * methods open child components that see these bindings plus those of their own modules.
 */
package com.torlania.holy.book.alquran.verse.reading.di.component.application;

import com.torlania.holy.book.alquran.verse.reading.QuranApplication;
import com.torlania.holy.book.alquran.verse.reading.QuranDataModule;
import com.torlania.holy.book.alquran.verse.reading.QuranForwarderActivity;
import com.torlania.holy.book.alquran.verse.reading.QuranImportActivity;
import com.torlania.holy.book.alquran.verse.reading.SearchActivity;
import com.torlania.holy.book.alquran.verse.reading.core.worker.di.WorkerModule;
import com.torlania.holy.book.alquran.verse.reading.data.QuranDataProvider;
import com.torlania.holy.book.alquran.verse.reading.di.component.activity.PagerActivityComponent;
import com.torlania.holy.book.alquran.verse.reading.di.component.activity.QuranActivityComponent;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.ApplicationModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.application.DatabaseModule;
import com.torlania.holy.book.alquran.verse.reading.di.module.widgets.BookmarksWidgetUpdaterModule;
import com.torlania.holy.book.alquran.verse.reading.pageselect.PageSelectActivity;
import com.torlania.holy.book.alquran.verse.reading.service.AudioService;
import com.torlania.holy.book.alquran.verse.reading.service.QuranDownloadService;
import com.torlania.holy.book.alquran.verse.reading.ui.AudioManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.SheikhAudioManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.TranslationManagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AddTagDialog;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahPlaybackFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.BookmarksFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JumpFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.JuzListFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranAdvancedSettingsFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranSettingsFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.SuraListFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TagBookmarkDialog;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidget;
import com.torlania.holy.book.alquran.verse.reading.widget.BookmarksWidgetListProvider;
import com.torlania.holy.book.alquran.verse.reading.widget.ShowJumpFragmentActivity;
import com.quran.analytics.provider.AnalyticsModule;
import com.quran.common.networking.NetworkModule;
import com.quran.data.page.provider.QuranPageModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
        AnalyticsModule.class,
        ApplicationModule.class,
        DatabaseModule.class,
        NetworkModule.class,
        QuranDataModule.class,
        QuranPageModule.class,
        WorkerModule.class,
        BookmarksWidgetUpdaterModule.class
    }
)
public interface ApplicationComponent {

  // Each inject call is members injection only: it sets the fields and calls the methods marked
  // @Inject on the given object and returns nothing, so it must run before that object first reads
  // any of them.
  void inject(QuranApplication application);

  void inject(QuranForwarderActivity quranForwarderActivity);

  void inject(QuranImportActivity quranImportActivity);

  void inject(SearchActivity searchActivity);


  void inject(QuranDataProvider provider);

  void inject(PageSelectActivity pageSelectActivity);

  void inject(AudioService audioService);

  void inject(QuranDownloadService quranDownloadService);

  void inject(AudioManagerActivity activity);

  void inject(MainSActivity activity);

  void inject(SheikhAudioManagerActivity activity);

  void inject(TranslationManagerActivity activity);


  void inject(AddTagDialog dialog);

  void inject(AyahPlaybackFragment fragment);

  void inject(BookmarksFragment fragment);

  void inject(JumpFragment fragment);

  void inject(JuzListFragment fragment);

  void inject(QuranAdvancedSettingsFragment fragment);

  void inject(QuranSettingsFragment fragment);

  void inject(SuraListFragment fragment);

  void inject(TagBookmarkDialog dialog);

  // Widgets and the widget list provider also go through this component, so they receive the same
  // singleton instances as the activities and fragments.
  void inject(BookmarksWidget widget);

  void inject(BookmarksWidgetListProvider widgetListProvider);

  void inject(ShowJumpFragmentActivity activity);


  // Each call returns a fresh builder. The component it builds inherits every binding here and
  // adds those of its own modules, so the objects it injects share the singletons above.
  PagerActivityComponent.Builder pagerActivityComponentBuilder();
  QuranActivityComponent.Builder quranActivityComponentBuilder();
}
