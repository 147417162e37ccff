/*
 * Runs both WeChat callback activities through Robolectric's setup and asserts that each has
 * already called finish.
 */
package com.briberen.youxuan.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatCallbacksCloseOnTheirAnswer() {
		// setup() runs the lifecycle from create through resume, so isFinishing is true only if
		// finish() ran somewhere in those steps.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
