/*
 * Paged lookup and insertion of scripts under /script/script. Each method puts its arguments into
 * a new map and passes it through handleReqArgs. The map is then serialized with fastjson and sent
 * through sendRequest together with a TypeReference describing the reply.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.ScriptIdAndScriptNameVo;
import com.yy.eco.model.http.model.bean.ScriptPo;

import java.util.HashMap;

import io.reactivex.Observable;

public class ScriptController extends Controller{

    public static Observable<NetworkResponse2<Page<ScriptIdAndScriptNameVo>>> getStudioScriptPage(int pageNum, int pageSize, Long studioId, Long tenantId, Integer actionPack) {

        HashMap<String, Object> paramOf = new HashMap<>();
        // pageNum and pageSize are primitive ints, so unlike the boxed ids they can never be null
        // and are always written to the body.
        paramOf.put("pageNum", pageNum);
        paramOf.put("pageSize", pageSize);
        paramOf.put("userId", studioId);
        paramOf.put("studioId", tenantId);
        paramOf.put("sourceType", actionPack);
        handleReqArgs(paramOf);
        // The reply is a Page of ScriptIdAndScriptNameVo, a nested generic type that only the
        // anonymous TypeReference can convey to fastjson.
        return sendRequest("/script/script/getStudioScriptPage", JSON.toJSONString(paramOf), new TypeReference<NetworkResponse2<Page<ScriptIdAndScriptNameVo>>>() {});
    }


    public static Observable<NetworkResponse2<Integer>> insertIssuedScript (Long tenantId, Long userId, ScriptPo scriptPo) {

        HashMap<String, Object> paramOf = new HashMap<>();
        paramOf.put("userId", tenantId);
        paramOf.put("studioId", userId);
        // The ScriptPo bean is nested whole under scriptPo, and the server's reply is an Integer
        // payload.
        paramOf.put("scriptPo", scriptPo);
        handleReqArgs(paramOf);
        return sendRequest("/script/script/insertIssuedScript", JSON.toJSONString(paramOf), new TypeReference<NetworkResponse2<Integer>>() {});
    }
}
