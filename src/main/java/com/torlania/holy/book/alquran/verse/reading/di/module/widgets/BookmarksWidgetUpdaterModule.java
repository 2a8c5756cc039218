package com.torlania.holy.book.alquran.verse.reading.di.module.widgets;

import dagger.Module;

/** The widget updater is BookmarksWidgetUpdaterImpl itself (an @Inject constructor). */
@Module
public class BookmarksWidgetUpdaterModule {
}
