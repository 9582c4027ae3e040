/* Stand-in for the channel SDK's application start (the SDK is served by no registry): it only logs. */
package com.snowfish.cn.ganga.helper;

import android.app.Application;
import android.util.Log;

public class SFOnlineApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d("SFOnlineHelper", "application onCreate");
	}
}
