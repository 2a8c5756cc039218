/*
 * Base class for SurahActivity that runs field injection once the activity's context becomes
 * available. The constructor registers a listener that calls inject(). inject() treats the
 * activity as a component holder and passes it to the SurahActivity injector on that component.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SurahActivity extends BaseAudioSurahActivity {
  private boolean injected = false;

  Hilt_SurahActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the injector call, so a repeat call, from the listener or an
    // override, returns without injecting again.
    if (!injected) {
      injected = true;
      ((SurahActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSurahActivity(UnsafeCasts.<SurahActivity>unsafeCast(this));
    }
  }
}
