/*
 * Puts the birth-time form in the fragment container as the first screen and builds both ads once:
 * a banner view and an interstitial, each loaded at once so it is ready before a screen needs it.
 */
package com.brirovel.gfortune;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.brirovel.gfortune.fragments.FormFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends FragmentActivity {

	public Fragment mFormFrag;
	// The banner moves into the container of each result screen.
	public AdView adView;
	public InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mFormFrag = new FormFragment();
		// A plain add, not on the back stack; the form's own replace is, so popping that brings
		// back this same instance, which AppTest checks.
		getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, mFormFrag).commit();

		// The ads SDK's published test units.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
		adView.loadAd(new AdRequest.Builder().build());

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
