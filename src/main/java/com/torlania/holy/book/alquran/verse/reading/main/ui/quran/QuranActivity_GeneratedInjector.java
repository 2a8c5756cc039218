/*
 * Declares the method a component implements to inject QuranActivity's fields.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

public interface QuranActivity_GeneratedInjector {
  void injectQuranActivity(QuranActivity unsafeCast);
}
