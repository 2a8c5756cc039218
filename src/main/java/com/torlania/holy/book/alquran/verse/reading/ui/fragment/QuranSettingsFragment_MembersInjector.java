/*
 * Gives QuranSettingsFragment its String-to-PageProvider map. The provider is kept at construction
 * and asked once in injectMembers, and the static setter stores the map that call returns.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.quran.data.source.PageProvider;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class QuranSettingsFragment_MembersInjector implements MembersInjector<QuranSettingsFragment> {
  private final Provider<Map<String, PageProvider>> pageTypesProvider;

  public QuranSettingsFragment_MembersInjector(
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    this.pageTypesProvider = pageTypesProvider;
  }

  public static MembersInjector<QuranSettingsFragment> create(
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    return new QuranSettingsFragment_MembersInjector(pageTypesProvider);
  }

  @Override
  public void injectMembers(QuranSettingsFragment instance) {
    // The whole map comes from one get, and the fragment keeps that same map object. Which keys it
    // holds is decided by the provider's bindings, not here.
    injectPageTypes(instance, pageTypesProvider.get());
  }

  public static void injectPageTypes(QuranSettingsFragment instance,
      Map<String, PageProvider> pageTypes) {
    instance.pageTypes = pageTypes;
  }
}
