/*
 * Binds the fragment_home layout to typed fields for its ad container, the prayer-time, qibla and
 * Quran images, and four prayer text views. inflate builds the view tree and passes it to bind.
 * bind looks up each child by ID once and keeps the references, so callers reach the views without
 * repeated lookups. bind either returns a complete binding or throws, so no field is ever null.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView imgPrayertime;

  @NonNull
  public final ImageView imgQibla;

  @NonNull
  public final ImageView imgQuran;

  @NonNull
  public final TextView txtNextPrayerTime;

  @NonNull
  public final TextView txtPrayerLocation;

  @NonNull
  public final TextView txtPrayerName;

  @NonNull
  public final TextView txtPrayerTime;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ImageView imgPrayertime, @NonNull ImageView imgQibla, @NonNull ImageView imgQuran,
      @NonNull TextView txtNextPrayerTime, @NonNull TextView txtPrayerLocation,
      @NonNull TextView txtPrayerName, @NonNull TextView txtPrayerTime) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgPrayertime = imgPrayertime;
    this.imgQibla = imgQibla;
    this.imgQuran = imgQuran;
    this.txtNextPrayerTime = txtNextPrayerTime;
    this.txtPrayerLocation = txtPrayerLocation;
    this.txtPrayerName = txtPrayerName;
    this.txtPrayerTime = txtPrayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller adds getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching stays under attachToParent. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on null. The block returns only when all eight
    // views are found, so falling out of it means a view is missing.
    missingId: {
      id = R.id.adLayout;
      // Looks among the root's children for the ID and gives null when it is absent.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_prayertime;
      ImageView imgPrayertime = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayertime == null) {
        break missingId;
      }

      id = R.id.img_qibla;
      ImageView imgQibla = ViewBindings.findChildViewById(rootView, id);
      if (imgQibla == null) {
        break missingId;
      }

      id = R.id.img_quran;
      ImageView imgQuran = ViewBindings.findChildViewById(rootView, id);
      if (imgQuran == null) {
        break missingId;
      }

      id = R.id.txt_next_prayer_time;
      TextView txtNextPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (txtNextPrayerTime == null) {
        break missingId;
      }

      id = R.id.txt_prayer_location;
      TextView txtPrayerLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerLocation == null) {
        break missingId;
      }

      id = R.id.txt_prayer_name;
      TextView txtPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerName == null) {
        break missingId;
      }

      id = R.id.txt_prayer_time;
      TextView txtPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, adLayout, imgPrayertime, imgQibla,
          imgQuran, txtNextPrayerTime, txtPrayerLocation, txtPrayerName, txtPrayerTime);
    }
    // For example, if img_qibla is absent, the first three lookups pass, id holds R.id.img_qibla,
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
