/*
 * Declares a child dependency graph for the three page fragments that inherits its parent's
 * bindings and adds those of QuranPageModule. Callers get a Builder, supply the module, call
 * build, and then inject a fragment.
 */
package com.torlania.holy.book.alquran.verse.reading.di.component.fragment;

import com.torlania.holy.book.alquran.verse.reading.di.module.fragment.QuranPageModule;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.QuranPageFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TabletFragment;
import com.torlania.holy.book.alquran.verse.reading.ui.fragment.TranslationFragment;

import dagger.Subcomponent;

@Subcomponent(
    modules = {
        QuranPageModule.class
    }
)
public interface QuranPageComponent {

  void inject(QuranPageFragment fragment);
  void inject(TabletFragment fragment);
  void inject(TranslationFragment fragment);

  @Subcomponent.Builder
  interface Builder {
    QuranPageComponent build();

    QuranPageComponent.Builder withQuranPageModule(QuranPageModule module);
  }
}
