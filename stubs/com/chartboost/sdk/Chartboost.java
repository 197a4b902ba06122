// Stand-in for the Chartboost SDK; no network is reached.
package com.chartboost.sdk;

import android.app.Activity;

/**
 * One shared instance only records lifecycle calls and counts sessions.
 */
public class Chartboost {

	private static final Chartboost shared = new Chartboost();
	public Activity activity;
	public boolean started;
	public int sessions;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onStart(Activity activity) {
		this.activity = activity;
		started = true;
	}

	public void startSession() {
		sessions++;
	}

	public void onStop(Activity activity) {
		started = false;
	}

	public void onDestroy(Activity activity) {
		this.activity = null;
	}
}
