/*
 * Shows a full-screen interstitial ad once it loads, then closes itself after a short delay.
 * onCreate starts loading the ad and schedules a 9-second limit. onAdLoaded shows the ad, and both
 * onAdClosed and the limit schedule finish 2.5 seconds later on the shared handler. onDestroy
 * clears every pending task from that handler.
 */
package com.talnevel.connect;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends Activity {
    private String TAG = SecondActivity.class.getSimpleName();
    /**
     * Becomes "ad" in onAdLoaded, so an empty value means no ad has loaded yet.
     */
    String stradtime = "";
    UtilsNetwork mainSecAC;
    SecondActivity secondAC;
    InterstitialAd  mInterstitialAd;
    // Holds the timers, so that onDestroy can cancel those still pending.
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        mainSecAC = UtilsNetwork.mainAC;
        secondAC = this;
        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.open_wifi_interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new InterstitialListener());
        // Close the activity after a timeout, whether or not an ad was shown
        Ad_Time_Limit(null);
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    class InterstitialListener extends AdListener {

        @Override
        public void onAdLoaded() {
            stradtime = "ad";
            showInterstitial();
        }
        @Override
        public void onAdClosed() {
            Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
            // Closing the ad schedules finish after 2500 ms; the 9-second limit can still fire
            // too, so finish may be posted twice.
            Timer_End(null);
        }
    }
    public void Ad_Time_Limit (View view) {
        // With the 2500 ms added by Timer_End, the activity ends about 11.5 s after creation even
        // if no ad ever loads.
        handler.postDelayed(new AdTimeLimitTask(), 9000);
    }
    class AdTimeLimitTask implements Runnable {
        @Override
        public void run() {
            if (stradtime.equals(""))
            {
            }
            Timer_End(null);
        }
    }
    @Override
    protected void onDestroy() {
        // A null token removes both timer kinds, so no finish runs after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    public void Exit(View view) {
        finish();
    }
    public void Timer_End (View view){
        handler.postDelayed(new TimerEndTask(), 2500);
    }
    class TimerEndTask implements Runnable {
        @Override
        public void run() {
            finish();
        }
    }

}
