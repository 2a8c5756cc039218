/*
 * Supplies TranslationsDBHelper instances to Dagger from a Context provider. Each get() asks the
 * provider for a Context and builds a new helper through newInstance.
 */
package com.torlania.holy.book.alquran.verse.reading.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationsDBHelper_Factory implements Factory<TranslationsDBHelper> {
  private final Provider<Context> contextProvider;

  public TranslationsDBHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TranslationsDBHelper get() {
    // Nothing is cached here, so every get() returns a different helper.
    return newInstance(contextProvider.get());
  }

  public static TranslationsDBHelper_Factory create(Provider<Context> contextProvider) {
    return new TranslationsDBHelper_Factory(contextProvider);
  }

  public static TranslationsDBHelper newInstance(Context context) {
    return new TranslationsDBHelper(context);
  }
}
