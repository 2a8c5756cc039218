/*
 * Wraps the ayah_action_panel_layout view tree in an object that holds typed references to its
 * action bar, pager, close image and page indicator, so callers avoid repeated lookups. A caller
 * either calls inflate, which inflates the layout, optionally attaches it to a parent and then
 * calls bind, or calls bind on a tree it already holds. bind looks up each required child by id in
 * a fixed order and throws a NullPointerException naming the first missing id. The root must be a
 * LinearLayout, and it also serves as slidingLayout; all fields are final and set once in the
 * private constructor.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;
import com.torlania.holy.book.alquran.verse.reading.view.IconPageIndicator;
import com.torlania.holy.book.alquran.verse.reading.view.QuranViewPager;

public final class AyahActionPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ayahActionBar;

  /**
   * Refers to the same LinearLayout as rootView, because bind reuses the root instead of searching
   * for a child with this id.
   */
  @NonNull
  public final LinearLayout slidingLayout;

  @NonNull
  public final QuranViewPager slidingLayoutPager;

  @NonNull
  public final ImageView slidingMenuClose;

  @NonNull
  public final IconPageIndicator slidingPagerIndicator;

  private AyahActionPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ayahActionBar, @NonNull LinearLayout slidingLayout,
      @NonNull QuranViewPager slidingLayoutPager, @NonNull ImageView slidingMenuClose,
      @NonNull IconPageIndicator slidingPagerIndicator) {
    this.rootView = rootView;
    this.ayahActionBar = ayahActionBar;
    this.slidingLayout = slidingLayout;
    this.slidingLayoutPager = slidingLayoutPager;
    this.slidingMenuClose = slidingMenuClose;
    this.slidingPagerIndicator = slidingPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyahActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyahActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent, while the
    // attach step is left to the check below.
    View root = inflater.inflate(R.layout.ayah_action_panel_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyahActionPanelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked example: if the pager is absent, the second check breaks out while id equals
    // R.id.sliding_layout_pager, and the close image and indicator are never looked up.
    missingId: {
      id = R.id.ayah_action_bar;
      LinearLayout ayahActionBar = ViewBindings.findChildViewById(rootView, id);
      if (ayahActionBar == null) {
        break missingId;
      }

      // This step does no lookup, because the root itself is the sliding layout, so it cannot fail
      // on a missing id; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout slidingLayout = (LinearLayout) rootView;

      id = R.id.sliding_layout_pager;
      QuranViewPager slidingLayoutPager = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutPager == null) {
        break missingId;
      }

      id = R.id.sliding_menu_close;
      ImageView slidingMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (slidingMenuClose == null) {
        break missingId;
      }

      id = R.id.sliding_pager_indicator;
      IconPageIndicator slidingPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slidingPagerIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups have returned views.
      return new AyahActionPanelLayoutBinding((LinearLayout) rootView, ayahActionBar, slidingLayout,
          slidingLayoutPager, slidingMenuClose, slidingPagerIndicator);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
