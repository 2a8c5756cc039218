// Stand-in for Google Mobile Ads (not served): full-screen ad events; no ad is ever shown, so none
// fires.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void onAdImpression() {
  }

  public void onAdShowedFullScreenContent() {
  }
}
