/*
 * Agent-side tenant management under /agent/sys/tenant. Each method puts the acting user under
 * userId and, where there is one, the target tenant under tenantId. A parameter bean, if given, is
 * nested under param. The map passes through handleReqArgs and then fastjson, and sendRequest
 * returns an Observable typed by the TypeReference. Calls keep no shared state.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.TenantAgentListRes;
import com.yy.eco.model.http.model.bean.TenantBaseRes;
import com.yy.eco.model.http.model.bean.TenantCreateParam;
import com.yy.eco.model.http.model.bean.TenantEditParam;
import com.yy.eco.model.http.model.bean.TenantInviteCodeRes;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

public class SysTenantController extends Controller{

   public static Observable<NetworkResponse2<TenantBaseRes>> createTenant(Long tenantId, TenantCreateParam param) {

       HashMap<String,Object> mapOf = new HashMap<>();
       mapOf.put("userId", tenantId);
       mapOf.put("param", param);
       handleReqArgs(mapOf);
       return sendRequest("/agent/sys/tenant/create", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantBaseRes>>() {});
   }

    public static Observable<NetworkResponse2<TenantInviteCodeRes>> inviteCode(Long tenantId, Long targetTenantId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", tenantId);
        mapOf.put("tenantId", targetTenantId);
        handleReqArgs(mapOf);
        return sendRequest("/agent/sys/tenant/invite/code", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantInviteCodeRes>>() {});
    }

    /**
     * operatorId is the acting party and goes under userId, while targetTenantId goes under
     * tenantId.
     */
    public static Observable<NetworkResponse2<TenantAgentListRes>> tenantDetail(Long operatorId, Long targetTenantId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", operatorId);
        mapOf.put("tenantId", targetTenantId);
        handleReqArgs(mapOf);
        return sendRequest("/agent/sys/tenant/detail", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantAgentListRes>>() {});
    }

    /**
     * Takes the same ids as tenantDetail plus a TenantEditParam under param, and its reply is the
     * same TenantAgentListRes type.
     */
    public static Observable<NetworkResponse2<TenantAgentListRes>> tenantEdit (Long operatorId, Long targetTenantId, TenantEditParam param) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", operatorId);
        mapOf.put("tenantId", targetTenantId);
        mapOf.put("param", param);
        handleReqArgs(mapOf);
        return sendRequest("/agent/sys/tenant/edit", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantAgentListRes>>() {});
    }

    /**
     * Sends only userId and expects a List of TenantBaseRes; the element type comes from the
     * TypeReference.
     */
    public static Observable<NetworkResponse2<List<TenantBaseRes>>> tenantList (Long tenantId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", tenantId);
        handleReqArgs(mapOf);
        return sendRequest("/agent/sys/tenant/list", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<TenantBaseRes>>>() {});
    }
}
