// Stand-in for Google Mobile Ads (not served): a banner slot that never fills; it stays empty
// and its listener hears "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, while the library's AdView is a ViewGroup that holds the ad content.
 */
public class AdView extends View {
  private AdSize adSize;
  private String adUnitId;
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * The request, the size and the ad unit ID are all ignored, while the library uses them to fetch
   * an ad.
   */
  public void loadAd(AdRequest request) {
    LoadAdError.postNoFill(error -> {
      if (adListener != null) {
        adListener.onAdFailedToLoad(error);
      }
    });
  }
}
