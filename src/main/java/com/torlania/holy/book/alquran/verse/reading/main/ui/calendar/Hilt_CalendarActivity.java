/*
 * Gives CalendarActivity its injection: inject() casts the generated component to
 * CalendarActivity_GeneratedInjector and hands it this object, unchecked-cast to CalendarActivity.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.calendar;

import com.torlania.holy.book.alquran.verse.reading.main.di.Hilt_ComponentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CalendarActivity extends Hilt_ComponentActivity {
  @Override
  protected void inject() {
    ((CalendarActivity_GeneratedInjector) generatedComponent()).injectCalendarActivity(UnsafeCasts.<CalendarActivity>unsafeCast(this));
  }
}
