/*
 * Holds a single int constant, _all, set to zero.
 */
package com.torlania.holy.book.alquran.verse.reading.common.audio;

public class BR {
  public static final int _all = 0;
}
