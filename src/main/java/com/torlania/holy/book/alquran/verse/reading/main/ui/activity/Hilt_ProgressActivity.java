/*
 * Supplies the ProgressActivity injection step that Hilt_ComponentActivity runs once the
 * activity's context is available.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProgressActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((ProgressActivity_GeneratedInjector) generatedComponent()).injectProgressActivity(UnsafeCasts.<ProgressActivity>unsafeCast(this));
  }
}
