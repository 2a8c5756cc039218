/*
 * Declares the Dagger subcomponent for the pager screen. Its builder takes a PagerActivityModule
 * bound to one PagerActivity, and build() creates the graph. The inject methods fill the @Inject
 * members of the activity or of a translation fragment.
 */
package com.torlania.holy.book.alquran.verse.reading.di.component.activity;

import com.torlania.holy.book.alquran.verse.reading.di.component.fragment.QuranPageComponent;
import com.torlania.holy.book.alquran.verse.reading.di.module.activity.PagerActivityModule;
import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.AyahTranslationFragment;

import dagger.Subcomponent;

@Subcomponent(modules = PagerActivityModule.class)
public interface PagerActivityComponent {
  /**
   * Per-page child components come from this builder and can use this graph's bindings.
   */
  QuranPageComponent.Builder quranPageComponentBuilder();

  void inject(PagerActivity pagerActivity);
  void inject(AyahTranslationFragment ayahTranslationFragment);

  @Subcomponent.Builder
  interface Builder {
    Builder withPagerActivityModule(PagerActivityModule pagerModule);
    PagerActivityComponent build();
  }
}
