/*
 * Shows a fortune result for the number chosen on the form fragment, which is read from the
 * activity's `mFormFrag`. The result comes from one line of a raw text resource, and its
 * '@'-separated fields fill the result views. The activity's shared banner ad view is moved into
 * this layout. Clicks replay the form, share the poem or explanation, or open related apps, and
 * each handled action is logged to Firebase Analytics.
 */
package com.brirovel.gfortune.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirovel.gfortune.MainActivity;
import com.brirovel.gfortune.R;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;

public class ResultFragment extends Fragment implements View.OnClickListener{


	/**
	 * Holds the split data line from onCreateView; onClick reads indexes 1 and 2 only after
	 * checking the length.
	 */
	private String[] ret;
	private FirebaseAnalytics mFirebaseAnalytics;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		ViewGroup view = (ViewGroup) inflater.inflate(R.layout.result, container, false); 
		
		FormFragment frag = (FormFragment) ((MainActivity) getActivity()).mFormFrag;
		
		
		// Each data line holds lifeform, poem and explanation separated by '@'
		ret = readDataFile(frag.mNO).split("@");
        
		// Any other field count leaves every text view with its layout content; for example, a
		// failed read returns "", which splits into one element.
		if (ret.length == 3){
	        TextView holder = (TextView)view.findViewById(R.id.value_lifeno);
	        // Shows the form's `mGHOST` value followed by the chosen number, separated by a space.
	        holder.setText(frag.mGHOST + " " +  frag.mNO );
		
			holder = (TextView)view.findViewById(R.id.value_lifeform);
			holder.setText( ret[0]);
			holder = (TextView)view.findViewById(R.id.value_poem);
			holder.setText( ret[1]);
			holder = (TextView)view.findViewById(R.id.value_explain);
			holder.setText( ret[2]);
		}
        
		
		
		view.findViewById(R.id.playagain).setOnClickListener(this);
		view.findViewById(R.id.share_poem).setOnClickListener(this);
		view.findViewById(R.id.share_explain).setOnClickListener(this);
		
		view.findViewById(R.id.plife_app).setOnClickListener(this);
		view.findViewById(R.id.m6_app).setOnClickListener(this);
		view.findViewById(R.id.jpcal_app).setOnClickListener(this);
		view.findViewById(R.id.lunarcal_app).setOnClickListener(this);
		
		// The layout may lack an ad container, so the ad is attached only when both the container
		// and the activity exist.
		ViewGroup v = (ViewGroup) view.findViewById(R.id.ad); 
		
		
		if (v != null && getActivity() != null)
		{
			View adView   = ((MainActivity)getActivity()).adView;
					
			// The shared ad view may still be attached to a previous layout
			ViewGroup parent = (ViewGroup) adView.getParent();
			// A view can have only one parent, so addView would throw if the ad were still
			// attached to an earlier result layout.
			if(parent != null)
			      parent.removeView(adView);
			v.addView(adView);
		}
		// onClick and displayInterstitial use this instance, so they depend on onCreateView having
		// run first.
		mFirebaseAnalytics = FirebaseAnalytics.getInstance( getActivity());
		return view;
	}
	
	
	public String readDataFile(int no) {
		String result;
	    try (BufferedReader br = new BufferedReader(new InputStreamReader(getActivity().getResources().openRawResource(R.raw.tc)))) {

	        int  lineNo = 0;
	        
	        // Returns the URL-decoded line at index 'no'
	        while ((result = br.readLine()) != null){
		        result = URLDecoder.decode(result, "UTF-8");
	        	// lineNo is compared before it is incremented, so no=0 returns the first line and
	        	// no=2 returns the third.
	        	if ( lineNo++ ==  no){
	        		break;
	        	} 
	        	
	        }
	       	        
	    } catch (Exception e) {
	        e.printStackTrace();
	        // Any read or decode error yields an empty string rather than propagating.
	        result  = "";
	    }

	    return result;
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.playagain){
			// The interstitial is attempted before popping the back stack, which returns to the
			// form.
			displayInterstitial();
			getActivity().getSupportFragmentManager().popBackStackImmediate();
	        mFirebaseAnalytics.logEvent("playAgain", null);
		}
		// Both share buttons need the full three-field line; the explanation is field 2 and the
		// poem is field 1.
		if (v.getId() == R.id.share_explain && ret.length > 2){
			shareIntent(ret[2]);
	        mFirebaseAnalytics.logEvent("shareExplain", null);
		}
		if (v.getId() == R.id.share_poem && ret.length > 2){
			shareIntent(ret[1]);
	        mFirebaseAnalytics.logEvent("sharePoem", null);
		}
		switch(v.getId()) {
		  case R.id.lunarcal_app:
			  launchApp("com.android.lunarcal");
		        mFirebaseAnalytics.logEvent("lunarcal_clicked", null);
		    break;
		  case R.id.m6_app:
			  launchApp("brirovel.marksix"); 
		        mFirebaseAnalytics.logEvent("m6_clicked", null);
		    break;
		  case R.id.jpcal_app:
			  launchApp("com.brirovel.jpsales"); 
		        mFirebaseAnalytics.logEvent("jpsales_clicked", null);
		    break;
		  case R.id.plife_app:
			  launchApp("com.brirovel.plife"); 
		        mFirebaseAnalytics.logEvent("plife_clicked", null);
		    break; 
		}
		 
	}

 	public void shareIntent(String text)
    {
         Intent intent = new Intent();
         intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent,  getResources().getString(R.string.share)));
    }  

 	public void displayInterstitial(){
		InterstitialAd interstitial = ((MainActivity) getActivity()).interstitial;
		// The ad shows only once loaded, and the analytics event is logged only when it actually
		// shows.
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
	        mFirebaseAnalytics.logEvent("bigads_showed", null);
		}
		
	}
	
 	public void launchApp(String packageName){
 		Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        // A null launch intent means the package manager found no launchable activity for that
        // package.
        if (launchIntent != null) {
            startActivity(launchIntent);
        } else {
           // Not installed: open the store page instead
           try {
        	   // The store URI is built from the same package name, so each button opens its own
        	   // app's listing.
        	   Uri marketUri =  Uri.parse("market://details?id=" + packageName);
        	   Intent viewIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        	   startActivity(viewIntent);
           }catch( Exception e) {
        	   
           }
        }
 	  }
	
}
