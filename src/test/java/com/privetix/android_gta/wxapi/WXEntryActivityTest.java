/*
 * Drives two callback activities under Robolectric with one response, checking each shows the
 * expected toast and finishes.
 */
package com.privetix.android_gta.wxapi;

import static org.junit.Assert.*;

import com.tencent.mm.sdk.modelbase.BaseResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void showsResultAndHandsOn() {
		// A new response keeps errCode 0, the success code.
		BaseResp r = new BaseResp();
		WXEntryActivity g = Robolectric.setupActivity(WXEntryActivity.class);
		g.onResp(r);
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertTrue(g.isFinishing());
		// Reusing the response with the cancel code checks that the other package's activity
		// reports failure.
		r.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		com.privetix.android_awgta.wxapi.WXEntryActivity a = Robolectric.setupActivity(com.privetix.android_awgta.wxapi.WXEntryActivity.class);
		a.onResp(r);
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
	}
}
