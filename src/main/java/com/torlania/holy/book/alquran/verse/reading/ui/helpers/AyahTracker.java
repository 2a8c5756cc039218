package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

/** Tracks the ayahs shown on a page. */
public interface AyahTracker {
}
