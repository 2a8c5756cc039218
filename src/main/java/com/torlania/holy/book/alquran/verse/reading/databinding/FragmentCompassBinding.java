/*
 * Gives typed references to the sixteen named views of the fragment_compass layout under a
 * ConstraintLayout root, among them the compass and arrow images, the location and direction text
 * views, the toolbar, the ad containers and the GPS controls. inflate inflates the layout,
 * optionally attaches it to a parent and calls bind, or bind can be given an existing tree. bind
 * checks the sixteen ids one after another in field order. The first absent id stops the process
 * and causes a NullPointerException naming that id, so a layout that only partly matches gets no
 * binding.
 */
package com.torlania.holy.book.alquran.verse.reading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlania.holy.book.alquran.verse.reading.R;

public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * btnGps is an ImageView while btnGpsa is an ImageButton, and each lookup is assigned to its
   * declared type, so a view of an incompatible class under either id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnGps;

  @NonNull
  public final ImageButton btnGpsa;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCompass;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgQiblaArrow;

  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final RelativeLayout relAd;

  /**
   * Typed as ConstraintLayout here, unlike the RelativeLayout under the relToolbar id in
   * ContentMainSactivityBinding; the two classes bind different ids.
   */
  @NonNull
  public final ConstraintLayout relToolbar;

  @NonNull
  public final TextView textCurrentLoc;

  @NonNull
  public final TextView textKaabaDir;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textRefrest;

  @NonNull
  public final TextView txtBody;

  /**
   * Private, so instances come only from bind after every lookup has returned a view.
   */
  private FragmentCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull ImageView btnGps, @NonNull ImageButton btnGpsa,
      @NonNull ImageView imgBack, @NonNull ImageView imgCompass, @NonNull ImageView imgEnd,
      @NonNull ImageView imgIcon, @NonNull ImageView imgQiblaArrow, @NonNull LinearLayout linCenter,
      @NonNull RelativeLayout relAd, @NonNull ConstraintLayout relToolbar,
      @NonNull TextView textCurrentLoc, @NonNull TextView textKaabaDir,
      @NonNull TextView textLocation, @NonNull TextView textRefrest, @NonNull TextView txtBody) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnGps = btnGps;
    this.btnGpsa = btnGpsa;
    this.imgBack = imgBack;
    this.imgCompass = imgCompass;
    this.imgEnd = imgEnd;
    this.imgIcon = imgIcon;
    this.imgQiblaArrow = imgQiblaArrow;
    this.linCenter = linCenter;
    this.relAd = relAd;
    this.relToolbar = relToolbar;
    this.textCurrentLoc = textCurrentLoc;
    this.textKaabaDir = textKaabaDir;
    this.textLocation = textLocation;
    this.textRefrest = textRefrest;
    this.txtBody = txtBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; whether the view is attached is decided by the check
    // below.
    View root = inflater.inflate(R.layout.fragment_compass, parent, false);
    if (attachToParent) {
      // A null parent in this branch throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked example: if the layout keeps adLayout, btn_gps and btn_gpsa but drops img_back, the
    // fourth check breaks out with id equal to R.id.img_back, and the remaining twelve ids are
    // never searched.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_gps;
      ImageView btnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnGps == null) {
        break missingId;
      }

      id = R.id.btn_gpsa;
      ImageButton btnGpsa = ViewBindings.findChildViewById(rootView, id);
      if (btnGpsa == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_compass;
      ImageView imgCompass = ViewBindings.findChildViewById(rootView, id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_qibla_arrow;
      ImageView imgQiblaArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgQiblaArrow == null) {
        break missingId;
      }

      id = R.id.lin_center;
      LinearLayout linCenter = ViewBindings.findChildViewById(rootView, id);
      if (linCenter == null) {
        break missingId;
      }

      id = R.id.rel_ad;
      RelativeLayout relAd = ViewBindings.findChildViewById(rootView, id);
      if (relAd == null) {
        break missingId;
      }

      // This id is rel_toolbar, with an underscore, and it must match the layout exactly.
      id = R.id.rel_toolbar;
      ConstraintLayout relToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relToolbar == null) {
        break missingId;
      }

      id = R.id.text_current_loc;
      TextView textCurrentLoc = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentLoc == null) {
        break missingId;
      }

      id = R.id.text_kaaba_dir;
      TextView textKaabaDir = ViewBindings.findChildViewById(rootView, id);
      if (textKaabaDir == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_refrest;
      TextView textRefrest = ViewBindings.findChildViewById(rootView, id);
      if (textRefrest == null) {
        break missingId;
      }

      id = R.id.txt_body;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCompassBinding((ConstraintLayout) rootView, adLayout, btnGps, btnGpsa,
          imgBack, imgCompass, imgEnd, imgIcon, imgQiblaArrow, linCenter, relAd, relToolbar,
          textCurrentLoc, textKaabaDir, textLocation, textRefrest, txtBody);
    }
    // id holds the failing id at this point, and getResourceName makes it readable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
