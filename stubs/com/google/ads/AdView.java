// Stand-in for AdMob's banner; a loaded ad shows as a solid shape.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		setMinimumHeight((int) (size.heightDp * getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
		// AdMob fetches an ad; this stub only paints a colour.
		setBackgroundColor(0xFFFFA000);
	}

	public void destroy() {
		setBackground(null);
	}
}
