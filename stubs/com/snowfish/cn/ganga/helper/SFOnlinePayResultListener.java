/* Stand-in for the channel SDK's payment callbacks (the SDK is served by no registry). */
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {

	void onOderNo(String orderNo);

	void onSuccess(String result);

	void onFailed(String result);
}
