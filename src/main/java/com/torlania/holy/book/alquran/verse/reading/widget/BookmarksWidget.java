/*
 * An app widget provider whose subscriber field BookmarksWidget_MembersInjector fills.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import android.appwidget.AppWidgetProvider;

import javax.inject.Inject;

public class BookmarksWidget extends AppWidgetProvider {
  @Inject BookmarksWidgetSubscriber bookmarksWidgetSubscriber;
}
