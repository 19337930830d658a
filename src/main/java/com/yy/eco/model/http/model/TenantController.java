/*
 * Tenant and user lookups and updates under /proxy_sys/tenant. Every method copies its arguments
 * into a fresh map and passes it through handleReqArgs before fastjson serializes it. It then
 * calls sendRequest with a TypeReference, which tells fastjson the concrete payload type inside
 * NetworkResponse2. The methods are independent, with no shared state or required order.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.TenantBasicVo;
import com.yy.eco.model.http.model.bean.UserVo;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

public class TenantController extends Controller{

    /**
     * The request carries only tenantName, yet the reply is a List, so one name may yield several
     * TenantBasicVo entries or none.
     */
    public static Observable<NetworkResponse2<List<TenantBasicVo>>> getByName(String tenantName) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("tenantName", tenantName);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getByName", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<TenantBasicVo>>>() {
        });
    }

    public static Observable<NetworkResponse2<TenantBasicVo>> getTenantInfo(Long tenantId, Long targetTenantId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", tenantId);
        mapOf.put("tenantId", targetTenantId);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getTenantInfo", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantBasicVo>>() {
        });
    }

    /**
     * The reply is decoded as a full TenantBasicVo rather than a bare code value.
     */
    public static Observable<NetworkResponse2<TenantBasicVo>> getTenantInviteCode(Long userId, Long tenantId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getTenantInviteCode", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantBasicVo>>() {
        });
    }

    /**
     * fastjson writes the Collection as a JSON array, so an empty collection is sent as [] while a
     * null one is left out of the body.
     */
    public static Observable<NetworkResponse2<List<TenantBasicVo>>> getTenantsByIds(Long userId, Collection<Long> ids) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("ids", ids);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getTenantsByIds", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<TenantBasicVo>>>() {
        });
    }

    /**
     * userId is the caller and targetUserId the user whose tenants are listed; the reply is a List
     * of TenantBasicVo.
     */
    public static Observable<NetworkResponse2<List<TenantBasicVo>>> getTenantsByUser(Long userId, Long targetUserId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("targetUserId", targetUserId);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getTenantsByUser", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<TenantBasicVo>>>() {
        });
    }

    /**
     * The reply is typed to UserVo instead of a tenant type, even though the path sits under the
     * tenant service.
     */
    public static Observable<NetworkResponse2<UserVo>> getUserInfoById(Long userId) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/getUserInfoById", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<UserVo>>() {
        });
    }

    public static Observable<NetworkResponse2<Object>> swichTenantsalesModel(Long tenantId, Long targetTenantId, Integer salesModel) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", tenantId);
        mapOf.put("tenantId", targetTenantId);
        mapOf.put("salesModel", salesModel);
        handleReqArgs(mapOf);
        // The payload type is Object, so fastjson produces a generic value such as a JSONObject or
        // a primitive, which callers must inspect themselves.
        return sendRequest("/proxy_sys/tenant/swichTenantsalesModel", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Object>>() {
        });
    }

    public static Observable<NetworkResponse2<TenantBasicVo>> updateTenant(Long userId, Long tenantId, String tenantName, String legalRepresentative, String phone, String bindTenantCode) {

        HashMap<String,Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        // The tenant being edited is sent under targetTenantId, and the reply is the updated
        // TenantBasicVo.
        mapOf.put("targetTenantId", tenantId);
        mapOf.put("tenantName", tenantName);
        mapOf.put("contact", legalRepresentative);
        mapOf.put("contactPhone", phone);
        mapOf.put("remark", bindTenantCode);
        handleReqArgs(mapOf);
        return sendRequest("/proxy_sys/tenant/updateTenant", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<TenantBasicVo>>() {
        });
    }
}
