/*
 * Holds the two steps every controller call uses. handleReqArgs adds session and device fields to
 * a request map. sendRequest splits a slash path into segments and forwards them, with the JSON
 * body, to the NetworkRequests overload that takes that many segments.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.user.UserCenter;

import app.net.request.NetworkRequests;
import app.util2.Logger2;
import app.util2.ScreenUtils;

import java.util.Map;

import io.reactivex.Observable;

/**
 * 请求公共参数与路由解析
 */
public class Controller {

    /**
     * Mutates and returns the same map; because each caller invokes it last, its userId replaces
     * any value the caller put.
     */
    public static Map<String, Object> handleReqArgs(Map<String, Object> map) {
        map.put("userId", UserCenter.getInstance().getUserId());
        map.put("deviceId", UserCenter.getInstance().getDeviceId());
        map.put("sessionId", UserCenter.getInstance().getSessionId());
        map.put("osCode", 1);
        map.put("buildVersion", ScreenUtils.getBuildVersion());

        return map;
    }

    /**
     * 发送请求路由解析
     * @param path 路由地址
     * @param body body
     */
    public static <T> Observable<NetworkResponse2<T>> sendRequest(
            String path, String body, TypeReference<NetworkResponse2<T>> boo) {

        // Drops one leading and one trailing slash so that split yields no empty end segments; for
        // example, '/coupon/couponBatch/insertCouponBatch' becomes three segments and goes to the
        // three-segment overload.
        if (path.startsWith("/")){
            path = path.substring(1);
        }
        if (path.endsWith("/")){
            path = path.substring(0, path.length() - 1);
        }
        String[] pp = path.split("/");
        if(pp.length == 2){
            return NetworkRequests.sendRequest(pp[0], pp[1], body, boo);
        } else if(pp.length == 3) {
            return NetworkRequests.sendRequest(pp[0], pp[1], pp[2], body, boo);
        } else if(pp.length == 4) {
            return NetworkRequests.sendRequest(pp[0], pp[1], pp[2], pp[3], body, boo);
        }else if(pp.length == 5) {
            return NetworkRequests.sendRequest(pp[0], pp[1], pp[2], pp[3], pp[4], body, boo);
        }else {
            // Paths with fewer than two or more than five segments are only logged, and the caller
            // receives a null Observable.
            Logger2.log("----------- 不支持的path " + path);
            return null;
        }
    }
}
