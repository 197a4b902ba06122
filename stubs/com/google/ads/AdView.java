// Stand-in for AdMob's banner; a loaded ad shows as a solid shape.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		setMinimumHeight((int) (size.heightDp * activity.getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(0xFFFFA000);
	}
}
