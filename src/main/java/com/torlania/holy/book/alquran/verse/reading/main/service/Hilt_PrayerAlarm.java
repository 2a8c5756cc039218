/*
 * Injects a PrayerAlarm receiver's fields the first time it gets a broadcast, using the
 * application's component found from the receiving context. Checking the volatile flag both
 * outside and inside the lock makes injection run once, even under concurrent calls. Subclasses
 * must call super.onReceive first.
 */
package com.torlania.holy.book.alquran.verse.reading.main.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PrayerAlarm extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((PrayerAlarm_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectPrayerAlarm(UnsafeCasts.<PrayerAlarm>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
