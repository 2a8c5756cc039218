/*
 * An injectable type Dagger builds through its @Inject constructor from a Context, the QuranInfo
 * and a QuranFileUtils.
 */
package com.torlania.holy.book.alquran.verse.reading.model.translation;

import android.content.Context;

import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class ArabicDatabaseUtils {
  @Inject
  public ArabicDatabaseUtils(Context context, QuranInfo quranInfo, QuranFileUtils quranFileUtils) {
  }
}
