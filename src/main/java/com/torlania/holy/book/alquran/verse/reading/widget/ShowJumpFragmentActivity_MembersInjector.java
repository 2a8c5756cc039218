/*
 * Sets the settings field of a ShowJumpFragmentActivity from a QuranSettings provider.
 * injectMembers asks the provider once per call, so each injected activity gets whatever the
 * provider returns at that moment.
 */
package com.torlania.holy.book.alquran.verse.reading.widget;

import com.torlania.holy.book.alquran.verse.reading.util.QuranSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowJumpFragmentActivity_MembersInjector implements MembersInjector<ShowJumpFragmentActivity> {
  private final Provider<QuranSettings> settingsProvider;

  public ShowJumpFragmentActivity_MembersInjector(Provider<QuranSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<ShowJumpFragmentActivity> create(
      Provider<QuranSettings> settingsProvider) {
    return new ShowJumpFragmentActivity_MembersInjector(settingsProvider);
  }

  @Override
  public void injectMembers(ShowJumpFragmentActivity instance) {
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(ShowJumpFragmentActivity instance, QuranSettings settings) {
    // This is a direct field write, so the field must stay non-private and in this package.
    instance.settings = settings;
  }
}
