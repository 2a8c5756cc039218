/*
 * Wraps the download_progress_bar layout, whose root is itself a ProgressBar, so getRoot returns
 * the bar directly and no child lookups happen. bind checks for null and casts the root, throwing
 * ClassCastException if the root is not a ProgressBar.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class DownloadProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private DownloadProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_progress_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressBarBinding bind(@NonNull View rootView) {
    // This is the only check in bind, and a null root fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DownloadProgressBarBinding((ProgressBar) rootView);
  }
}
