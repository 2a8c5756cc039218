/*
 * Declares the method Hilt calls to inject dependencies into a CalendarActivity.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.calendar;

public interface CalendarActivity_GeneratedInjector {
  void injectCalendarActivity(CalendarActivity calendarActivity);
}
