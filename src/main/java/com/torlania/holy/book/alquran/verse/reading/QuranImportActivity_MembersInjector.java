/*
 * Sets QuranImportActivity's mPresenter field: injectMembers asks the held provider for a
 * QuranImportPresenter and passes it to the static injectMPresenter, which assigns the field.
 */
package com.torlania.holy.book.alquran.verse.reading;

import com.torlania.holy.book.alquran.verse.reading.presenter.QuranImportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranImportActivity_MembersInjector implements MembersInjector<QuranImportActivity> {
  private final Provider<QuranImportPresenter> mPresenterProvider;

  public QuranImportActivity_MembersInjector(Provider<QuranImportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuranImportActivity> create(
      Provider<QuranImportPresenter> mPresenterProvider) {
    return new QuranImportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuranImportActivity instance) {
    // The provider is asked on every call, so each injected activity gets whatever instance the
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuranImportActivity instance,
      QuranImportPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
