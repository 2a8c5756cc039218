/*
 * Binds one row of the bookmarks widget list, a RelativeLayout holding two text views and an image
 * view, to typed fields. inflate inflates bookmarks_widget_list_row and passes the root to bind.
 * bind looks up the three children by id, stops at the first missing one and throws a
 * NullPointerException naming it. widgetItem and the private root field refer to the same
 * RelativeLayout.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class BookmarksWidgetListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView suraMetaData;

  @NonNull
  public final TextView suraTitle;

  @NonNull
  public final ImageView widgetFavoriteIcon;

  @NonNull
  public final RelativeLayout widgetItem;

  private BookmarksWidgetListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView suraMetaData, @NonNull TextView suraTitle,
      @NonNull ImageView widgetFavoriteIcon, @NonNull RelativeLayout widgetItem) {
    this.rootView = rootView;
    this.suraMetaData = suraMetaData;
    this.suraTitle = suraTitle;
    this.widgetFavoriteIcon = widgetFavoriteIcon;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksWidgetListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksWidgetListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching depends on attachToParent, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.bookmarks_widget_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksWidgetListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Three lookups run in a fixed order; for example, if sura_title is missing, sura_meta_data is
    // found first and the block exits with id equal to R.id.sura_title.
    missingId: {
      id = R.id.sura_meta_data;
      TextView suraMetaData = ViewBindings.findChildViewById(rootView, id);
      if (suraMetaData == null) {
        break missingId;
      }

      id = R.id.sura_title;
      TextView suraTitle = ViewBindings.findChildViewById(rootView, id);
      if (suraTitle == null) {
        break missingId;
      }

      id = R.id.widget_favorite_icon;
      ImageView widgetFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetFavoriteIcon == null) {
        break missingId;
      }

      // Takes the root instead of searching, so no id check applies; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new BookmarksWidgetListRowBinding((RelativeLayout) rootView, suraMetaData, suraTitle,
          widgetFavoriteIcon, widgetItem);
    }
    // Converts the failing id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
