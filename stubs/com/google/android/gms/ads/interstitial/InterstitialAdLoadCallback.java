// Stand-in for Google Mobile Ads (not served): the answer to InterstitialAd.load().
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }

  public void onAdLoaded(InterstitialAd interstitialAd) {
  }
}
