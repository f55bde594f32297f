/*
 * Checks under Robolectric that both WeChat reply activities start finishing as soon as they are
 * created, with no reply data in their intent.
 */
package com.lorrarel.uni__e062e71.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyActivityTest {
	@Test
	public void loginOrShareReplyCloses() {
		// setup() runs create, start and resume, so isFinishing() is true only if finish() was
		// called during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void paymentResultCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
