/*
 * Robolectric tests of AppActivity start-up. After setup(), the static activity and OperateCenter
 * fields are filled and PayTool has an instance. A full create-to-destroy lifecycle reaches
 * MobgiAds as onStart, onResume, onPause, onStop, onDestroy, in that order.
 */
package com.dorradex.dazuozhan.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.mobgi.MobgiAds;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.PayTool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startSetsActivityOperateCenterAndPayTool() {
		AppActivity started = Robolectric.buildActivity(AppActivity.class).setup().get();

		assertSame(started, AppActivity.activity);
		assertNotNull(AppActivity.mOpeCenter);
		assertNotNull(PayTool.getInstance());
	}

	@Test
	public void lifecycleReachesMobgiAdsInOrder() {
		// calls is static and keeps entries from earlier tests, so it is cleared first.
		MobgiAds.calls.clear();
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		controller.pause().stop().destroy();

		assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onDestroy"), MobgiAds.calls);
	}
}
