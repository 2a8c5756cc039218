/*
 * An injectable type Dagger builds from an AyahInfoDatabaseProvider through its @Inject
 * constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.model.quran;

import com.torlania.holy.book.alquran.verse.reading.data.AyahInfoDatabaseProvider;

import javax.inject.Inject;

public class CoordinatesModel {
  @Inject
  public CoordinatesModel(AyahInfoDatabaseProvider ayahInfoDatabaseProvider) {
  }
}
