package com.torlania.holy.book.alquran.verse.reading.ui.helpers;

/** Told when the reader selects an ayah on a page; the pager activity is the one. */
public interface AyahSelectedListener {
}
