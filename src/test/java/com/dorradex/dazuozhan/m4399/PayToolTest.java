/*
 * Tests PayTool.pay against an OperateCenter that answers at once, unpaid unless setPaying(true)
 * is called. Price id 3 recharges "10" under the asserted name and reports payFail or paySuccess,
 * while id 9 makes no recharge and fails straight away.
 */
package com.dorradex.dazuozhan.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.PayTool;
import org.cocos2dx.game.ShadowPayTool;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PayToolTest {

	@Before
	public void launch() {
		ShadowPayTool.results.clear();
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void unpaidGiftReachesGameAsPayFail() {
		PayTool.pay(3);

		assertEquals("10", AppActivity.mOpeCenter.lastMoney);
		assertEquals("小黑侠", AppActivity.mOpeCenter.lastName);
		assertEquals(Collections.singletonList("payFail(3)"), ShadowPayTool.results);
	}

	@Test
	public void paidGiftReachesGameAsPaySuccess() {
		AppActivity.mOpeCenter.setPaying(true);
		PayTool.pay(3);

		assertEquals(Collections.singletonList("paySuccess(3)"), ShadowPayTool.results);
	}

	@Test
	public void newbieOfferFailsWithoutRecharge() {
		PayTool.pay(9);

		// mOpeCenter is recreated on each launch, so a null lastMoney shows recharge was never
		// called for id 9.
		assertNull(AppActivity.mOpeCenter.lastMoney);
		assertEquals(Arrays.asList("payFail(9)"), ShadowPayTool.results);
	}
}
