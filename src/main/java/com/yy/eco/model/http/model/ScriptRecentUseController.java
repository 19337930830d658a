/*
 * Reads and records recently used scripts under /script/scriptRecentUse. Each call builds a fresh
 * map, runs handleReqArgs on it and serializes it with fastjson. It then hands the result to
 * sendRequest with a TypeReference naming the reply type, and nothing is shared between the calls.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.ScriptIdAndScriptNameVo;
import com.yy.eco.model.http.model.bean.ScriptRecentUseSaveOrUpdatePo;

import java.util.HashMap;

import io.reactivex.Observable;

public class ScriptRecentUseController extends Controller{

    public static Observable<NetworkResponse2<Page<ScriptIdAndScriptNameVo>>> getStudioRecentlyScriptPage (int pageNum, int pageSize, Long tenantId, Long userId, String scriptName) {

        HashMap<String, Object> paramOf = new HashMap<>();
        // The int paging values are always present in the body, whereas a null scriptName is
        // dropped by fastjson's default null handling.
        paramOf.put("pageNum", pageNum);
        paramOf.put("pageSize", pageSize);
        paramOf.put("userId", tenantId);
        paramOf.put("studioId", userId);
        // The scriptName argument is sent under the key scriptTitle.
        paramOf.put("scriptTitle", scriptName);
        handleReqArgs(paramOf);
        return sendRequest("/script/scriptRecentUse/getStudioRecentlyScriptPage", JSON.toJSONString(paramOf), new TypeReference<NetworkResponse2<Page<ScriptIdAndScriptNameVo>>>() {});
    }

    public static Observable<NetworkResponse2<Integer>> saveOrUpdateScriptRecentUse (Long tenantId, ScriptRecentUseSaveOrUpdatePo scriptRecentUseSaveOrUpdatePo) {

        HashMap<String, Object> paramOf = new HashMap<>();
        paramOf.put("userId", tenantId);
        // The save-or-update bean is nested under saveOrUpdatePo, and the reply is an Integer
        // payload.
        paramOf.put("saveOrUpdatePo", scriptRecentUseSaveOrUpdatePo);
        handleReqArgs(paramOf);
        return sendRequest("/script/scriptRecentUse/saveOrUpdateScriptRecentUse", JSON.toJSONString(paramOf), new TypeReference<NetworkResponse2<Integer>>() {});
    }
}
