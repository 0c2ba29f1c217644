// Stand-in for the ads SDK's AdSize, which no reachable registry serves: only what the app calls.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
