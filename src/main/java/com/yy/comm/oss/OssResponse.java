package com.yy.comm.oss;

/**
 * Reply of csproxy/oss/getAliyunPolicyToken: the STS token.
 */
public class OssResponse {
    public OSSTokenBean resultMap;
}
