/*
 * Gives MainActivity its injection: inject() casts the generated component to
 * MainActivity_GeneratedInjector and passes itself, cast unchecked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
