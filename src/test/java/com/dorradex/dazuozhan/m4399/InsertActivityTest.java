/*
 * Tests InsertActivity.loadAd against interstitial readiness for PayConstants.insertID. With no ad
 * loaded, the game gets payFail for the given id. With one loaded, id 5 gets paySuccess and id 111
 * gets no result, and in both cases showing the ad uses it up.
 */
package com.dorradex.dazuozhan.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mobgi.MobgiInterstitialAd;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.InsertActivity;
import org.cocos2dx.cpp.PayConstants;
import org.cocos2dx.game.ShadowPayTool;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class InsertActivityTest {

	@Before
	public void launch() {
		// results is static, so it is cleared before each launch to keep out earlier tests'
		// results.
		ShadowPayTool.results.clear();
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	/**
	 * A fresh ad object each time, since readiness lives in the static loaded set and so reflects
	 * earlier show() calls.
	 */
	private static boolean adReady() {
		return new MobgiInterstitialAd(AppActivity.activity).isReady(PayConstants.insertID);
	}

	@Test
	public void noAdReadyGivesPayFail() {
		InsertActivity.loadAd(5);

		assertEquals(Collections.singletonList("payFail(5)"), ShadowPayTool.results);
	}

	@Test
	public void readyAdRewardsAndIsShown() {
		MobgiInterstitialAd.load(PayConstants.insertID);
		InsertActivity.loadAd(5);

		assertEquals(Collections.singletonList("paySuccess(5)"), ShadowPayTool.results);
		assertFalse(adReady());
	}

	@Test
	public void adForId111IsShownWithoutReward() {
		MobgiInterstitialAd.load(PayConstants.insertID);
		InsertActivity.loadAd(111);

		assertTrue(ShadowPayTool.results.isEmpty());
		assertFalse(adReady());
	}
}
