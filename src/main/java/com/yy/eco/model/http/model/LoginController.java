/*
 * Login and logout requests. login and loginCode wrap a whole parameter bean under the single key
 * param, so its properties arrive nested as a JSON object, while logout sends two ids flat. Each
 * call builds its own map and passes it through handleReqArgs and then sendRequest; no state is
 * kept between calls.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.LoginCodeParam;
import com.yy.eco.model.http.model.bean.LoginParam;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.http.model.bean.VerifyCodeRes;

import java.util.HashMap;

import io.reactivex.Observable;

public class LoginController extends Controller{

    public static Observable<NetworkResponse2<LoginRes>> login(LoginParam param) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("param", param);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/login/login", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<LoginRes>>() {});
    }

    /**
     * Has the same shape as login but posts to the code login path, and its reply is typed to
     * VerifyCodeRes instead of LoginRes.
     */
    public static Observable<NetworkResponse2<VerifyCodeRes>> loginCode(LoginCodeParam param) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("param", param);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/login/code/login", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<VerifyCodeRes>>() {});
    }

    /**
     * The excludedDeviceId argument goes out under the key deviceId; the reply is a Boolean
     * payload.
     */
    public static Observable<NetworkResponse2<Boolean>> logout(Long userId, Long excludedDeviceId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("deviceId", excludedDeviceId);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/login/logout", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }
}
