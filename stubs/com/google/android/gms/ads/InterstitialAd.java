// Stand-in for the mobile ads SDK's InterstitialAd. The ad service is not here: an ad "loads"
// when an ad unit id is set and the device has an active network connection, and show() stands
// for the ad shown and then dismissed by the user. Listener calls come later, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Can be set again here; the SDK throws IllegalStateException on a second set.
	 */
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Answers later on the main looper; without an ad unit id or a network it stays unloaded and calls nothing. */
	public void loadAd(AdRequest adRequest) {
		mainHandler.post(new Runnable() {
			public void run() {
				// A missing id just stays unloaded here; the SDK's loadAd throws
				// IllegalStateException without one.
				if (adUnitId == null || adUnitId.isEmpty() || !isNetworkConnected()) {
					return;
				}
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		mainHandler.post(new Runnable() {
			public void run() {
				if (adListener != null) {
					adListener.onAdClosed();
				}
			}
		});
	}

	private boolean isNetworkConnected() {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
