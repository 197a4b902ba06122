/*
 * Robolectric tests that build AdMobUnityActivity and check, through the stub SDKs, that its
 * banner sits at the bottom of the content view and that each lifecycle step reaches Chartboost.
 */
package com.calnotro.GalaxyJewels;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.view.ViewGroup;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.unity.CBPlugin;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {

	@Test
	public void bannerIsPinnedToTheBottomEdgeOverTheGame() {
		ViewGroup content = buildActivity(AdMobUnityActivity.class).setup().get().findViewById(android.R.id.content);
		AdView banner = (AdView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// The stub sets a 50 dp minimum height, which is 50 px at Robolectric's default density of
		// 1.
		assertEquals(50, banner.getHeight());
		assertEquals(content.getHeight(), banner.getBottom());
		// Only the stub's loadAd sets a background, so a non-null one shows an ad was requested.
		assertNotNull(banner.getBackground());
	}

	@Test
	public void chartboostFollowsTheLifecycle() {
		Chartboost chartboost = Chartboost.sharedChartboost();
		// The shared instance lives across tests, so sessions is checked against this baseline,
		// not zero.
		int sessions = chartboost.sessions;
		ActivityController<AdMobUnityActivity> controller = buildActivity(AdMobUnityActivity.class).create();
		assertSame(controller.get(), CBPlugin.activity);
		controller.start();
		assertSame(controller.get(), chartboost.activity);
		assertTrue(chartboost.started);
		assertEquals(sessions + 1, chartboost.sessions);
		controller.stop();
		assertFalse(chartboost.started);
		controller.destroy();
		assertNull(chartboost.activity);
	}
}
