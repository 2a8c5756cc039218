/*
 * Dialog fragment whose only member is a package-private @Inject AddTagDialogPresenter field, set
 * from outside by member injection.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.torlania.holy.book.alquran.verse.reading.presenter.bookmark.AddTagDialogPresenter;

import javax.inject.Inject;

public class AddTagDialog extends DialogFragment {
  @Inject AddTagDialogPresenter addTagDialogPresenter;
}
