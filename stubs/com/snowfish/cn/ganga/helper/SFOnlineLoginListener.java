/* Stand-in for the channel SDK's sign-in callbacks (the SDK is served by no registry). */
package com.snowfish.cn.ganga.helper;

public interface SFOnlineLoginListener {

	void onLoginSuccess(SFOnlineUser user, Object ext);

	void onLoginFailed(String errorString, Object ext);

	void onLogout(Object ext);
}
