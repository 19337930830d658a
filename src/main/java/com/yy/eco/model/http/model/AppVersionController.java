/*
 * Asks whether a newer app version exists by sending the user, operating system and version
 * fields, plus the shared session fields, as JSON to the checkForNewVersion path.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.CheckForNewVersionVo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * app检查新版本
 */
public class AppVersionController extends Controller {

    /**
     * app检查新版本
     * @param userId        用户id
     * @param osCode        操作系统
     * @param versionCode   版本号
     * @param versionName   版本名
     */
    public static Observable<NetworkResponse2<CheckForNewVersionVo>> checkForNewVersion(
            long userId, Integer osCode, Integer versionCode, String versionName) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // The caller's osCode goes under operatingSystem; handleReqArgs separately adds its own
        // osCode key set to 1, so both keys are sent.
        map.put("operatingSystem", osCode);
        map.put("versionCode", versionCode);
        map.put("versionName", versionName);
        handleReqArgs(map);
        return sendRequest("/proxy_sys/appVersion/checkForNewVersion", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<CheckForNewVersionVo>>(){});
    }
}
