// Stand-in for the mobile ads SDK's AdRequest: the ad service is not here (see InterstitialAd).
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
