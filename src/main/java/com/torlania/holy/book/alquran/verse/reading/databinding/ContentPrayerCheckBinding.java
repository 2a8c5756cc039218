/*
 * Wraps the content_prayer_check layout, whose ConstraintLayout root is the only view it exposes.
 * inflate inflates the layout, optionally attaches it to a parent and then calls bind, which only
 * checks for null and casts the root.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class ContentPrayerCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPrayerCheckBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrayerCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrayerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_prayer_check, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrayerCheckBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation, and a null root fails with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ContentPrayerCheckBinding((ConstraintLayout) rootView);
  }
}
