/*
 * Passes each incoming intent, both at creation and on redelivery through onNewIntent, to the
 * WeiXin handler when its app id is set, then closes the activity.
 */
package com.sohu.kuaizhan.z1070205530.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z1070205530.R;

public class WXEntryActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		// An empty or null app id skips handling.
		if (!TextUtils.isEmpty(WeiXin.mAppId)) {
			WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
		}
		// Runs either way, so the activity never stays open.
		finish();
	}
}
