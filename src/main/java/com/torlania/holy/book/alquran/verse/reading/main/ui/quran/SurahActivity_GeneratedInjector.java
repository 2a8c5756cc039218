/*
 * Declares the method a component implements to inject SurahActivity's fields.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

public interface SurahActivity_GeneratedInjector {
  void injectSurahActivity(SurahActivity unsafeCast);
}
