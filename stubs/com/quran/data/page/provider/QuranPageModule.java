// Stand-in for com.quran's madani page module (outside code): the "madani" page set, which needs
// no extra drawing on its pages.
package com.quran.data.page.provider;

import com.quran.data.page.provider.madani.MadaniPageProvider;
import com.quran.data.source.PageProvider;
import com.quran.page.common.draw.ImageDrawHelper;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Collections;
import java.util.Set;

@Module
public class QuranPageModule {

  @Provides
  @IntoMap
  @StringKey("madani")
  static PageProvider provideMadaniPageSet() {
    return new MadaniPageProvider();
  }

  @Provides
  @ElementsIntoSet
  static Set<ImageDrawHelper> provideImageDrawHelpers() {
    return Collections.emptySet();
  }
}
