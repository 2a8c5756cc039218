/*
 * Activity that only declares three package-private @Inject fields, AudioUtils, QuranInfo and
 * QuranFileUtils; they stay null until member injection runs on it.
 */
package com.torlania.holy.book.alquran.verse.reading.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.util.AudioUtils;
import com.torlania.holy.book.alquran.verse.reading.util.QuranFileUtils;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class AudioManagerActivity extends AppCompatActivity {
  @Inject AudioUtils audioUtils;
  @Inject QuranInfo quranInfo;
  @Inject QuranFileUtils quranFileUtils;
}
