/*
 * Its no-argument @Inject constructor lets Dagger build it with no bindings.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import javax.inject.Inject;

public class QuranPartialPageChecker {
  @Inject
  public QuranPartialPageChecker() {
  }
}
