/*
 * Holds one host-and-port endpoint for the connection layer, together with a consecutive-failure
 * counter and a speed value that callers set. recordResult and resetFailCount drive failCount.
 * equals and hashCode use only host and port, so the counters never affect identity.
 */
package com.yy.imm.address;

import com.alibaba.fastjson.annotation.JSONField;

import app.base.im.net.ConnectableAddress;

public class SmartAddress implements ConnectableAddress {

    public String host;
    public int port;
    /**
     * Counts failures since the last success, so the sequence fail, fail, success leaves it at 0.
     */
    public int failCount = 0;
    public int connSpeed = 0;

    /**
     * Leaves host null and port 0 until the public fields are assigned.
     */
    public SmartAddress() {

    }
    
    public SmartAddress(String host, int port) {
        super();
        this.host = host;
        this.port = port;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public int getPort() {
        return port;
    }

    @JSONField(serialize = false)
    @Override
    public void resetFailCount() {
        failCount = 0;
    }

    /**
     * Ignores pingTime; only the success flag changes state.
     */
    @JSONField(serialize = false)
    @Override
    public void recordResult(boolean success, long pingTime) {
        if (!success) {
            failCount = failCount + 1;
        } else {
            failCount = 0;
        }
    }

    @Override
    public void setConnSpeed(int cs) {
        connSpeed = cs;
    }
    
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SmartAddress) {
			SmartAddress newObj = (SmartAddress) obj;
			if (newObj.host.equals(host) && newObj.port == port) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing only host and port. A null host counts as 0, so a null host
		// with port 80 hashes to 80.
		return 31 * (host == null ? 0 : host.hashCode()) + port;
	}

    @Override
    public int getConnSpeed() {
        return connSpeed;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(host);
        s.append(":").append(port);
        s.append(" connSpeed: ").append(connSpeed);
        return s.toString();
    }
}
