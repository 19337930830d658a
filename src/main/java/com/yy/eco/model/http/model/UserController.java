/*
 * Static calls for account-level user actions on /proxy_sys/user, built like the other
 * controllers: the arguments go into a new HashMap, handleReqArgs gets the map, and fastjson
 * serializes it as the body for sendRequest, with a TypeReference for the typed response. Every id
 * parameter here is a primitive long, so each id put in the map is a number and never null. The
 * enabled flag is likewise always true or false.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.GetH5TokenVo;
import com.yy.eco.model.http.model.bean.UserPo;
import com.yy.eco.model.http.model.bean.UserVo;

import java.util.HashMap;

import io.reactivex.Observable;

public class UserController extends Controller {

    /**
     * The server path is accountCancellation, not a name matching deleteUser.
     */
    public static Observable<NetworkResponse2<Object>> deleteUser(long userId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/user/accountCancellation", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Object>>() {
        });
    }

    public static Observable<NetworkResponse2<Object>> enableTenantUser(long userId, long targetUserId, long tenantId, boolean enabled) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("targetUserId", targetUserId);
        reqMap.put("tenantId", tenantId);
        reqMap.put("enabled", enabled);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/user/enableTenantUser", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Object>>() {
        });
    }

    /**
     * Starts from an empty map, so unless handleReqArgs adds entries, fastjson writes the body as
     * {}.
     */
    public static Observable<NetworkResponse2<GetH5TokenVo>> getH5Token() {
        HashMap<String, Object> reqMap = new HashMap<>();
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/user/getH5Token", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<GetH5TokenVo>>() {
        });
    }

    public static Observable<NetworkResponse2<Object>> quitTenant(long userId, long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/user/quitTenant", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Object>>() {
        });
    }

    public static Observable<NetworkResponse2<UserVo>> updateUser(long userId, UserPo userPo) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        // The user object is nested under the key "userPo", not "param" as in
        // TenantRalationController.
        reqMap.put("userPo", userPo);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/user/updateUser", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<UserVo>>() {
        });
    }

}
