/*
 * Checks that creating the entry activity with a token extra passes the token to the shared WeiXin
 * instance and then finishes the activity.
 */
package com.sohu.kuaizhan.z1070205530.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsCodeToWeiXinAndFinishes() {
		// getInstance always returns the one static object, so the activity's later write to mCode
		// is visible here; the context argument is ignored.
		WeiXin weiXin = WeiXin.getInstance("wx1", null);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
				new Intent().putExtra("_wxapi_sendauth_resp_token", "code1")).create().get();
		assertEquals("code1", weiXin.mCode);
		assertTrue(activity.isFinishing());
	}
}
