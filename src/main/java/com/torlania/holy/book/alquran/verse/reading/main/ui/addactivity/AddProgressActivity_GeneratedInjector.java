/*
 * Declares the method Hilt calls to inject dependencies into an AddProgressActivity.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.addactivity;

public interface AddProgressActivity_GeneratedInjector {
  void injectAddProgressActivity(AddProgressActivity addProgressActivity);
}
