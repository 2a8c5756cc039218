package com.torlania.holy.book.alquran.verse.reading;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.torlania.holy.book.alquran.verse.reading.ui.MainSActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Launch screen: loads a splash interstitial, then after 4.5 seconds opens MainSActivity, either
 * directly or once the ad closes.
 */
public class Splash extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private final String TAG = "Splash";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        loadInterstitial();

        // Show the interstitial if it has loaded by now, otherwise move on
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Null means the ad failed to load or did not load within 4500 ms. An ad that
                // arrives later is never shown.
                if (mInterstitialAd != null) {
                    // goToNext is not called here. The dismiss and show-failure callbacks do that,
                    // so calling it now would leave the splash before the ad closes.
                    mInterstitialAd.show(Splash.this);
                }else {
                    goToNext();
                }
            }
        }, 4500);
    }

    public void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The field stays null until onAdLoaded runs, and the delayed
        // check in onCreate relies on that.
        InterstitialAd.load(Splash.this, getString(R.string.admobinter_splash), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Log.d(TAG, "Ad was loaded.");
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Both exit callbacks clear the field and move on, so the user reaches the
                        // main screen whether or not the ad could be displayed.
                        mInterstitialAd = null;
                        goToNext();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        mInterstitialAd = null;
                        goToNext();
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
            }
        });
    }

    /**
     * Finishing the splash keeps Back from returning to it.
     */
    public void goToNext(){
        startActivity(new Intent(Splash.this, MainSActivity.class));
        finish();
    }
}
