/*
 * Declares the method a component implements to inject BaseAudioSurahActivity's fields.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.quran;

public interface BaseAudioSurahActivity_GeneratedInjector {
  void injectBaseAudioSurahActivity(BaseAudioSurahActivity unsafeCast);
}
