// Stand-in for the mobile ads SDK's AdListener: the ad service is not here (see InterstitialAd).
package com.google.android.gms.ads;

/**
 * Only two callbacks here; the SDK's class also has failure and opening ones.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
