package com.yy.comm.oss;

import com.yy.comm.net.http.bean.NetworkRequest;

/**
 * Request for the OSS upload policy token (csproxy/oss/getAliyunPolicyToken); carries only the
 * caller's ids.
 */
public class OssRequest extends NetworkRequest {

    @Override
    public long getConstructor() {
        return 0x20001060L;
    }
}
