/*
 * Declares the method a component implements to inject MainActivity's fields.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity unsafeCast);
}
