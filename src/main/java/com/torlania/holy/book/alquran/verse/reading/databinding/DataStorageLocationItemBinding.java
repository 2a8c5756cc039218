/*
 * Binds one storage location item, a RelativeLayout holding a free-space text, a checked text view
 * and a label, to typed fields. inflate inflates data_storage_location_item and passes the root to
 * bind. bind looks up the three children by id in declaration order and throws a
 * NullPointerException naming the first missing id. The binding only holds the views; their text
 * and checked state are set by the caller.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class DataStorageLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableFreeSpace;

  @NonNull
  public final CheckedTextView checkedTextView;

  @NonNull
  public final TextView storageLabel;

  private DataStorageLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableFreeSpace, @NonNull CheckedTextView checkedTextView,
      @NonNull TextView storageLabel) {
    this.rootView = rootView;
    this.availableFreeSpace = availableFreeSpace;
    this.checkedTextView = checkedTextView;
    this.storageLabel = storageLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataStorageLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataStorageLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.data_storage_location_item, parent, false);
    if (attachToParent) {
      // Adding the view here requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataStorageLocationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked example: a row that lacks checked_text_view stops at the second check, so the error
    // names checked_text_view and storage_label is never looked up.
    missingId: {
      id = R.id.available_free_space;
      TextView availableFreeSpace = ViewBindings.findChildViewById(rootView, id);
      if (availableFreeSpace == null) {
        break missingId;
      }

      id = R.id.checked_text_view;
      CheckedTextView checkedTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkedTextView == null) {
        break missingId;
      }

      id = R.id.storage_label;
      TextView storageLabel = ViewBindings.findChildViewById(rootView, id);
      if (storageLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DataStorageLocationItemBinding((RelativeLayout) rootView, availableFreeSpace,
          checkedTextView, storageLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
