// Stand-in for Google Mobile Ads (not served): banner events; only onAdFailedToLoad ever fires.
package com.google.android.gms.ads;

/**
 * Lacks the library's onAdClicked and onAdImpression callbacks.
 */
public abstract class AdListener {
  public void onAdClosed() {
  }

  public void onAdFailedToLoad(LoadAdError adError) {
  }

  public void onAdOpened() {
  }

  public void onAdLoaded() {
  }
}
