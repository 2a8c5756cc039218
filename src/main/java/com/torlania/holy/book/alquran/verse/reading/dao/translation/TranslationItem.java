package com.torlania.holy.book.alquran.verse.reading.dao.translation;

/** A translation in the list of downloaded translations. */
public class TranslationItem {
}
