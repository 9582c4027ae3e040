/*
 * Keeps one process-wide sign-in record, the SDK user and a signed-in flag, behind the lazily
 * created instance(). The static showMessage posts its toast through runOnUiThread, so any thread
 * may call it.
 */
package com.selbevex.bt.qipa.helper;

import android.app.Activity;
import android.widget.Toast;

import com.snowfish.cn.ganga.helper.SFOnlineUser;

public class LoginHelper {

	private static LoginHelper instance = null;
	private SFOnlineUser onlineUser = null;
	private boolean login = false;

	public static synchronized LoginHelper instance() {
		if(instance == null)
			instance = new LoginHelper();
		return instance;
	}

	public SFOnlineUser getOnlineUser() {
		return onlineUser;
	}

	public void setOnlineUser(SFOnlineUser user) {
		onlineUser = user;
	}

	public void setLogin(boolean login) {
		this.login = login;
	}

	public static void showMessage(final String message, final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
			}
		});
	}
}
