/* Stand-in for the channel SDK's exit callbacks (the SDK is served by no registry). */
package com.snowfish.cn.ganga.helper;

public interface SFOnlineExitListener {

	void onNoExiterProvide();

	void onSDKExit(boolean exit);
}
