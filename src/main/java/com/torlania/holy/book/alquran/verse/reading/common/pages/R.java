package com.torlania.holy.book.alquran.verse.reading.common.pages;

public final class R {
  private R() {
  }
}
