/*
 * Shows a full-screen interstitial ad and then closes itself, sometimes asking the shared
 * UtilsNetwork instance to launch the internet request first. onCreate loads the ad and starts a
 * 9-second limit. Either the ad closing or that limit schedules Timer_End, which finishes the
 * activity 2.5 seconds later. The str_launch_internet flag moves from "started" to "done", so the
 * launch runs at most once across both paths. onDestroy drops any pending timers.
 */
package com.eldedex.connect;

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
	
	private String TAG;
	
	UtilsNetwork mainSecAC; 
	
	SecondActivity secondAC;
	
	InterstitialAd mInterstitialAd;
	
	String stradtime;
	
	/**
	 * "started" means the internet launch is still owed; "done" means it has already run.
	 */
	String str_launch_internet;
	
	// Holds the timers, so that onDestroy can cancel those still pending.
	Handler handler = new Handler();
	
	public SecondActivity() { 
		TAG = SecondActivity.class.getSimpleName();
		stradtime = "";
		str_launch_internet = "";
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_second);
		
		// Read from a static field, so UtilsNetwork.mainAC must be set before this activity is
		// created.
		mainSecAC = UtilsNetwork.mainAC;
		
		secondAC = this;
		
		mInterstitialAd = new InterstitialAd(this);
		
		if (!mainSecAC.str_Other_FullAd.equals("")) {
			
			mInterstitialAd.setAdUnitId(getString(R.string.wifi_key_lite_interstitial_full_screen));
			
        } else{
        	
        mInterstitialAd.setAdUnitId(getString(R.string.wifi_key_lite_interstitial_full_screen));
    	str_launch_internet = "started"; //launch internet request
        }
        // Cleared so that the next launch takes the else branch unless the caller sets the value
        // again.
        mainSecAC.str_Other_FullAd = "";
        
        AdRequest adRequest_noupgrade = new AdRequest.Builder().build();
        
        mInterstitialAd.loadAd(adRequest_noupgrade);
        
        mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				stradtime = "ad";
				showInterstitial();
			}
			@Override
			public void onAdClosed() {
				Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
				if (str_launch_internet.equals("started")) {
					
					mainSecAC.Launch_Internet(null);
					
					str_launch_internet = "done";
					
					mainSecAC.Exit(null);
				}
				Timer_End(null);
			}
        });
        
		Ad_Time_Limit(null);
	}
	
	private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

	public void Ad_Time_Limit(View v) {
	    handler.postDelayed(new Runnable() { 
	         public void run() {
	        	 if (stradtime.equals("")) {
	        	 }
	        	 
	        	 // Runs whether or not the ad arrived, so the activity finishes about 11.5 seconds
	        	 // (9 + 2.5) after onCreate even if no ad loads.
	        	 Timer_End(null); 
	        } 
	   }, 9000); //9sec wait
	}
	
	@Override
	protected void onDestroy() {
		// Passing null removes every pending runnable, so no timer calls finish or Launch_Internet
		// after destruction.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	public void Exit(View v) {	 
	 	finish();	   
    }
	
	public void Timer_End(View v) {
	    handler.postDelayed(new Runnable() { 
	         public void run() {
	        	 if (str_launch_internet.equals("started")) {
					mainSecAC.Launch_Internet(null);
					
					str_launch_internet = "done";
					
					mainSecAC.Exit(null);
				}

				finish();
	        } 
	   }, 2500); //2.5seconds 
	}

}
