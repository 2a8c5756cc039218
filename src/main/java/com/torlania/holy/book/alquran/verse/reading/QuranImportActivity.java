/*
 * Activity shell whose only state is an injected import presenter.
 */
package com.torlania.holy.book.alquran.verse.reading;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.presenter.QuranImportPresenter;

import javax.inject.Inject;

public class QuranImportActivity extends AppCompatActivity {
  @Inject QuranImportPresenter mPresenter;
}
