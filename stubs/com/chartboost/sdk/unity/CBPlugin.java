// Stand-in for Chartboost's Unity bridge.
package com.chartboost.sdk.unity;

import android.app.Activity;

public class CBPlugin {

	public static Activity activity;

	public static void onCreate(Activity activity) {
		CBPlugin.activity = activity;
	}
}
