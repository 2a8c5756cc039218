/*
 * Assigns AddTagDialog's single presenter field from one provider kept since construction. create
 * forwards to the constructor, and injectMembers fetches one value and passes it to the static
 * setter, which writes the package-private field directly.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.AddTagDialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTagDialog_MembersInjector implements MembersInjector<AddTagDialog> {
  private final Provider<AddTagDialogPresenter> addTagDialogPresenterProvider;

  public AddTagDialog_MembersInjector(
      Provider<AddTagDialogPresenter> addTagDialogPresenterProvider) {
    this.addTagDialogPresenterProvider = addTagDialogPresenterProvider;
  }

  public static MembersInjector<AddTagDialog> create(
      Provider<AddTagDialogPresenter> addTagDialogPresenterProvider) {
    return new AddTagDialog_MembersInjector(addTagDialogPresenterProvider);
  }

  /**
   * The provider is asked on every call, so injecting the same dialog twice may swap in a
   * different presenter, depending on the provider.
   */
  @Override
  public void injectMembers(AddTagDialog instance) {
    injectAddTagDialogPresenter(instance, addTagDialogPresenterProvider.get());
  }

  public static void injectAddTagDialogPresenter(AddTagDialog instance,
      AddTagDialogPresenter addTagDialogPresenter) {
    instance.addTagDialogPresenter = addTagDialogPresenter;
  }
}
