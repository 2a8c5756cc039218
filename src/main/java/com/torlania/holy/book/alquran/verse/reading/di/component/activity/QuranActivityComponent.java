/*
 * A Dagger subcomponent with no modules of its own; it fills QuranActivity's @Inject members from
 * the parent graph.
 */
package com.torlania.holy.book.alquran.verse.reading.di.component.activity;

import com.torlania.holy.book.alquran.verse.reading.ui.QuranActivity;

import dagger.Subcomponent;

@Subcomponent
public interface QuranActivityComponent {
  void inject(QuranActivity quranActivity);

  @Subcomponent.Builder
  interface Builder {
    QuranActivityComponent build();
  }
}
