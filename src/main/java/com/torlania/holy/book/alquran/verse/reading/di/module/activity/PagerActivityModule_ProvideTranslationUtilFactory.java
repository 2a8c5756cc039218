/*
 * Builds a TranslationUtil by asking the injected Context and QuranInfo providers for values and
 * passing them to the pager activity module's provider method, rejecting a null result.
 */
package com.torlania.holy.book.alquran.verse.reading.di.module.activity;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.TranslationUtil;
import com.quran.data.core.QuranInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PagerActivityModule_ProvideTranslationUtilFactory implements Factory<TranslationUtil> {
  private final PagerActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<QuranInfo> quranInfoProvider;

  public PagerActivityModule_ProvideTranslationUtilFactory(
      PagerActivityModule module,
      Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public TranslationUtil get() {
    // Both providers are queried on every call and the module method runs again each time, so this
    // factory keeps no instance of its own; any caching must wrap it.
    return provideTranslationUtil(module, contextProvider.get(), quranInfoProvider.get());
  }

  public static PagerActivityModule_ProvideTranslationUtilFactory create(
      PagerActivityModule module,
      Provider<Context> contextProvider,
      Provider<QuranInfo> quranInfoProvider) {
    return new PagerActivityModule_ProvideTranslationUtilFactory(module, contextProvider, quranInfoProvider);
  }

  public static TranslationUtil provideTranslationUtil(PagerActivityModule instance,
      Context context, QuranInfo quranInfo) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslationUtil(context, quranInfo));
  }
}
