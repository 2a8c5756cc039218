/*
 * Hands out a PrayerAlarm from the RepoModule singleton. The factory needs no inputs, so create()
 * returns one shared instance kept in a lazily loaded nested class.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di;

import com.torlania.holy.book.alquran.verse.reading.main.service.PrayerAlarm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvidePrayerAlarmFactory implements Factory<PrayerAlarm> {
  @Override
  public PrayerAlarm get() {
    return providePrayerAlarm();
  }

  public static RepoModule_ProvidePrayerAlarmFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrayerAlarm providePrayerAlarm() {
    return Preconditions.checkNotNullFromProvides(RepoModule.INSTANCE.providePrayerAlarm());
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, which gives a single factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RepoModule_ProvidePrayerAlarmFactory INSTANCE = new RepoModule_ProvidePrayerAlarmFactory();
  }
}
