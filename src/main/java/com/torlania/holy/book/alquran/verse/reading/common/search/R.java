package com.torlania.holy.book.alquran.verse.reading.common.search;

public final class R {
  private R() {
  }
}
