/*
 * Requests an OSS token for a user: it puts userId into a map, adds the shared session fields via
 * handleReqArgs, and sends the JSON to the oss token path through Controller.sendRequest.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.comm.oss.OSSTokenBean;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 阿里云OSS
 */
public class AliYunOssController extends Controller {

    /**
     * 获取OSS令牌
     * @param userId    用户id
     */
    public static Observable<NetworkResponse2<OSSTokenBean>> getALiYunToken(final Long userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // Runs after the userId put, so the userId from UserCenter replaces the argument's value.
        handleReqArgs(map);
        return sendRequest("/proxy_sys/oss/token", JSON.toJSONString(map), new TypeReference<NetworkResponse2<OSSTokenBean>>(){});
    }
}
