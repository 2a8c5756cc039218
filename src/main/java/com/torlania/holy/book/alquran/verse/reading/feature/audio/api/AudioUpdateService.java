/*
 * Declares AudioUpdateService with no fields, constructors or methods of its own.
 */
package com.torlania.holy.book.alquran.verse.reading.feature.audio.api;

public class AudioUpdateService {
}
