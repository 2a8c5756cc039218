/*
 * Gives typed access to the content_main_sactivity layout: a ConstraintLayout root holding a
 * banner image, a menu image and a RelativeLayout toolbar. inflate inflates the layout, optionally
 * adds it to a parent and calls bind. bind resolves each of the three children by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class ContentMainSactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final RelativeLayout relToolbar;

  private ContentMainSactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBanner, @NonNull ImageView imgMenu,
      @NonNull RelativeLayout relToolbar) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.imgMenu = imgMenu;
    this.relToolbar = relToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainSactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that returns a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainSactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main_sactivity, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainSactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // The toolbar id here is relToolbar, spelled as it stands; a layout that uses another
      // spelling for this view fails this lookup.
      id = R.id.relToolbar;
      RelativeLayout relToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relToolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is of another type; it
      // runs only after all three views are found.
      return new ContentMainSactivityBinding((ConstraintLayout) rootView, imgBanner, imgMenu,
          relToolbar);
    }
    // id is the one whose lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
