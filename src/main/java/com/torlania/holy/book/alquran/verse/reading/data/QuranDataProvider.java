/*
 * Android creates a ContentProvider before Application.onCreate runs, so these injected fields
 * hold values only once QuranDataProvider_MembersInjector has run on this instance.
 */
package com.torlania.holy.book.alquran.verse.reading.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.torlania.holy.book.alquran.verse.reading.database.TranslationsDBAdapter;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;

import javax.inject.Inject;

/** Quran data for search; it serves nothing yet. */
public class QuranDataProvider extends ContentProvider {
  @Inject QuranDisplayData quranDisplayData;
  @Inject TranslationsDBAdapter translationsDBAdapter;
  @Inject QuranFileUtils quranFileUtils;

  /**
   * Returning true reports a successful load; nothing is opened here, so startup does no disk
   * work.
   */
  @Override
  public boolean onCreate() {
    return true;
  }

  /**
   * Every ContentResolver.query caller receives null for any URI and must handle that.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  /**
   * Reports zero affected rows, whatever the selection.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
