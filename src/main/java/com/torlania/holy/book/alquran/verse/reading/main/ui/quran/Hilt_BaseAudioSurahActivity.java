/*
 * Gives BaseAudioSurahActivity its injection: inject() casts the generated component to
 * BaseAudioSurahActivity_GeneratedInjector and passes itself, cast unchecked.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseAudioSurahActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((BaseAudioSurahActivity_GeneratedInjector) generatedComponent()).injectBaseAudioSurahActivity(UnsafeCasts.<BaseAudioSurahActivity>unsafeCast(this));
  }
}
