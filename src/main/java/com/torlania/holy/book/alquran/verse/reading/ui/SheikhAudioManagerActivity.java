/*
 * Activity that declares four package-private @Inject fields, QuranInfo, QuranDisplayData,
 * QuranFileUtils and AudioUtils, and no other code; all four stay null until member injection
 * fills them.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.data.QuranDisplayData;
import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class SheikhAudioManagerActivity extends AppCompatActivity {
  @Inject QuranInfo quranInfo;
  @Inject QuranDisplayData quranDisplayData;
  @Inject QuranFileUtils quranFileUtils;
  @Inject AudioUtils audioUtils;
}
