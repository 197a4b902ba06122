/*
 * Extends the Unity player activity to show an AdMob banner over the game and to pass lifecycle
 * events on to Chartboost. onCreate builds the banner and requests an ad, while start, stop and
 * destroy forward to the shared Chartboost instance.
 */
package com.calnotro.GalaxyJewels;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.unity.CBPlugin;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		// adMob
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.BOTTOM);
		// addContentView adds this full-screen layout on top of Unity's view rather than replacing
		// it, and its bottom gravity pins the banner to the screen's lower edge.
		addContentView(layout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		layout.addView(adView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		
		adView.loadAd(new AdRequest());
		
		// chartboost
		CBPlugin.onCreate(this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Chartboost.sharedChartboost().onStart(this);
        Chartboost.sharedChartboost().startSession();
	}
	
	@Override
	public void onStop() {
		// Runs before super.onStop, the reverse of onStart's order.
		Chartboost.sharedChartboost().onStop(this);
		super.onStop();
	}
	
	@Override
	public void onDestroy() {
		// adView was assigned in onCreate, so it is set here.
		adView.destroy();
		Chartboost.sharedChartboost().onDestroy(this);
		super.onDestroy();
	}
	
}
