/*
 * Supplies the pager screen's bindings: the activity itself as the ayah selection listener, the
 * page-image width string from QuranScreenInfo, and a TranslationUtil built from a Context and a
 * QuranInfo.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.activity;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.helpers.AyahSelectedListener;
import com.torlania.holy.book.alquran.verse.reading.util.QuranScreenInfo;
import com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil;
import com.quran.data.core.QuranInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class PagerActivityModule {
  private final PagerActivity activity;

  public PagerActivityModule(PagerActivity activity) {
    this.activity = activity;
  }

  @Provides
  AyahSelectedListener provideAyahSelectedListener() {
    // PagerActivity must implement AyahSelectedListener, and every injection gets this same
    // activity.
    return activity;
  }

  /** Width parameter of the page images for this screen, e.g. "_1024". */
  @Provides
  String provideImageWidth(QuranScreenInfo screenInfo) {
    // Bound as a plain String, so any unqualified String injected in this graph receives this
    // value.
    return screenInfo.getWidthParam();
  }

  @Provides
  TranslationUtil provideTranslationUtil(Context context, QuranInfo quranInfo) {
    return new TranslationUtil(context, quranInfo);
  }
}
