/* Stand-in for the channel SDK's signed-in user (the SDK is served by no registry). */
package com.snowfish.cn.ganga.helper;

public class SFOnlineUser {

	private final long id;
	private final String productCode;
	private final String channelId;
	private final String channelUserId;
	private final String token;

	public SFOnlineUser(long id, String productCode, String channelId, String channelUserId, String token) {
		this.id = id;
		this.productCode = productCode;
		this.channelId = channelId;
		this.channelUserId = channelUserId;
		this.token = token;
	}

	public long getId() {
		return id;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public String getChannelUserId() {
		return channelUserId;
	}

	public String getToken() {
		return token;
	}
}
