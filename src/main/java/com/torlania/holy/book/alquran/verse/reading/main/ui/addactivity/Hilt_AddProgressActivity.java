/*
 * Gives AddProgressActivity its injection: inject() casts the generated component to
 * AddProgressActivity_GeneratedInjector and hands it this object, unchecked-cast to
 * AddProgressActivity.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddProgressActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((AddProgressActivity_GeneratedInjector) generatedComponent()).injectAddProgressActivity(UnsafeCasts.<AddProgressActivity>unsafeCast(this));
  }
}
