/*
 * An activity whose QuranSettings field is set by ShowJumpFragmentActivity_MembersInjector, not by
 * a constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

public class ShowJumpFragmentActivity extends AppCompatActivity {
  @Inject QuranSettings settings;
}
