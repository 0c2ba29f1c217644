// Stand-in for the ads SDK's interstitial, which no reachable registry serves: loadAd makes it
// loaded, and show() uses the loaded ad up without showing anything.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	private boolean mLoaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loaded at once; the SDK loads asynchronously.
		mLoaded = true;
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		mLoaded = false;
	}
}
