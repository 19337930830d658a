/*
 * Looks up a single studio: the argument is sent under the key studioId, and the reply is decoded
 * as a Studio.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.Studio;

import java.util.HashMap;

import io.reactivex.Observable;

public class StudioUserController extends Controller{

    public static Observable<NetworkResponse2<Studio>> getStudioById(Long tenantId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("studioId", tenantId);
        handleReqArgs(mapOf);
        return sendRequest("/csproxy/studioUser/getStudioById", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Studio>>() {
        });
    }
}
