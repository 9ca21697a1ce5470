/*
 * Shares one instance that stores an app id statically and an auth code taken from an intent
 * extra.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
	public static String mAppId;
	private static WeiXin mInstance = new WeiXin();
	public String mCode;

	public static WeiXin getInstance(String appId, Context context) {
		mAppId = appId;
		return mInstance;
	}

	public void handleIntent(Intent intent) {
		// Becomes null when the intent lacks this extra.
		mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
	}
}
