/*
 * Base for request beans that fastjson serializes whole, so the public session fields and the
 * getConstructor value of each subclass go into the JSON body.
 */
package com.yy.comm.net.http.bean;

import com.alibaba.fastjson.JSON;

public abstract class NetworkRequest {
    public int osCode = 1;

	public long messageSeq;
	public long deviceId;
	public long sessionId;
	public long userId;

	public long studioId; //工作室key
	public long appUserId; //用户id

	public NetworkRequest() {
	}

	public abstract long getConstructor();

	public String toJSONString() {
		return JSON.toJSONString(this);
	}
}
