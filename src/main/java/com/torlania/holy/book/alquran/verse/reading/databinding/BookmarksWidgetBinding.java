/*
 * Holds typed references to the views of the bookmarks_widget layout: an empty-state text, a list
 * and four image buttons under a LinearLayout root. inflate builds the tree and hands it to bind,
 * and bind can also be called directly on an existing tree. bind resolves the six children in
 * declaration order. If any child is absent it throws a NullPointerException naming the first one
 * not found, so a layout that only partly matches yields no binding at all.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class BookmarksWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView listViewWidget;

  @NonNull
  public final ImageButton searchWidgetBtnJump;

  @NonNull
  public final ImageButton widgetBtnGoToQuran;

  @NonNull
  public final ImageButton widgetBtnSearch;

  @NonNull
  public final ImageButton widgetIconButton;

  private BookmarksWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView listViewWidget, @NonNull ImageButton searchWidgetBtnJump,
      @NonNull ImageButton widgetBtnGoToQuran, @NonNull ImageButton widgetBtnSearch,
      @NonNull ImageButton widgetIconButton) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listViewWidget = listViewWidget;
    this.searchWidgetBtnJump = searchWidgetBtnJump;
    this.widgetBtnGoToQuran = widgetBtnGoToQuran;
    this.widgetBtnSearch = widgetBtnSearch;
    this.widgetIconButton = widgetIconButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the tree comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the view is attached is decided by the
    // check below.
    View root = inflater.inflate(R.layout.bookmarks_widget, parent, false);
    if (attachToParent) {
      // A null parent in this branch throws a NullPointerException, so attachToParent true
      // requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked example: with empty_view and list_view_widget present but search_widget_btn_jump
    // absent, the third check breaks out and the message names search_widget_btn_jump, and the
    // last three buttons are never looked up.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_view_widget;
      ListView listViewWidget = ViewBindings.findChildViewById(rootView, id);
      if (listViewWidget == null) {
        break missingId;
      }

      id = R.id.search_widget_btn_jump;
      ImageButton searchWidgetBtnJump = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetBtnJump == null) {
        break missingId;
      }

      id = R.id.widget_btn_go_to_quran;
      ImageButton widgetBtnGoToQuran = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnGoToQuran == null) {
        break missingId;
      }

      id = R.id.widget_btn_search;
      ImageButton widgetBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnSearch == null) {
        break missingId;
      }

      id = R.id.widget_icon_button;
      ImageButton widgetIconButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconButton == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new BookmarksWidgetBinding((LinearLayout) rootView, emptyView, listViewWidget,
          searchWidgetBtnJump, widgetBtnGoToQuran, widgetBtnSearch, widgetIconButton);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
