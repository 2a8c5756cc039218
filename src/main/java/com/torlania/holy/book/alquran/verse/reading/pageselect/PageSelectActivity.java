/*
 * Activity whose presenter and quranSettings fields are set by PageSelectActivity_MembersInjector,
 * since Android, not Dagger, constructs activities.
 */
package com.torlania.holy.book.alquran.verse.reading.pageselect;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import javax.inject.Inject;

public class PageSelectActivity extends AppCompatActivity {
  @Inject PageSelectPresenter presenter;
  @Inject QuranSettings quranSettings;
}
