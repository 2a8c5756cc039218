/*
 * Gives CompassActivity its injection: inject() casts the generated component to
 * CompassActivity_GeneratedInjector and passes itself, cast unchecked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.compass;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CompassActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((CompassActivity_GeneratedInjector) generatedComponent()).injectCompassActivity(UnsafeCasts.<CompassActivity>unsafeCast(this));
  }
}
