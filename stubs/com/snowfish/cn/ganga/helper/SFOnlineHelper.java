/*
 * Stand-in for the channel SDK's entry point (sign-in and billing; the SDK is served by no registry).
 * Sign-in makes a guest user on the device, payment always answers unpaid, there is no channel exit
 * screen, and role data and lifecycle calls are only logged.
 */
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Random;
import java.util.UUID;

public class SFOnlineHelper {

	private static final String TAG = "SFOnlineHelper";
	private static SFOnlineLoginListener loginListener = null;
	private static SFOnlineUser user = null;

	public static void setLoginListener(Activity activity, SFOnlineLoginListener listener) {
		loginListener = listener;
	}

	public static void login(Activity activity, final Object ext) {
		long id = new Random().nextInt(Integer.MAX_VALUE) + 1L;
		user = new SFOnlineUser(id, activity.getPackageName(), "guest", "guest" + id, UUID.randomUUID().toString());
		final SFOnlineUser signedIn = user;
		final SFOnlineLoginListener listener = loginListener;
		Log.d(TAG, "login " + signedIn.getChannelUserId());
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if(listener != null)
					listener.onLoginSuccess(signedIn, ext);
			}
		});
	}

	public static void logout(Activity activity, final Object ext) {
		if(user == null)
			return;
		Log.d(TAG, "logout " + user.getChannelUserId());
		user = null;
		final SFOnlineLoginListener listener = loginListener;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if(listener != null)
					listener.onLogout(ext);
			}
		});
	}

	public static void pay(Context context, int price, String itemName, int count, String orderId, String callbackUrl,
			SFOnlinePayResultListener listener) {
		Log.d(TAG, "pay price=" + price + ",item=" + itemName + ",count=" + count + ",order=" + orderId + ",callback=" + callbackUrl);
		listener.onOderNo(orderId);
		listener.onFailed("unpaid");
	}

	public static void exit(Activity activity, SFOnlineExitListener listener) {
		listener.onNoExiterProvide();
	}

	public static void setData(Context context, String key, String value) {
		Log.d(TAG, "setData " + key + "=" + value);
	}

	public static void setRoleData(Context context, String roleId, String roleName, String roleLevel, String zoneId, String zoneName) {
		Log.d(TAG, "setRoleData " + roleId + "," + roleName + "," + roleLevel + "," + zoneId + "," + zoneName);
	}

	public static void onCreate(Activity activity) {
		Log.d(TAG, "onCreate");
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public static void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public static void onRestart(Activity activity) {
		Log.d(TAG, "onRestart");
	}

	public static void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}
}
