/*
 * Declares the method Hilt calls to inject dependencies into a ProgressActivity.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.activity;

public interface ProgressActivity_GeneratedInjector {
  void injectProgressActivity(ProgressActivity progressActivity);
}
