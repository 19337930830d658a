/*
 * Static client calls for tenant and agent relations under /proxy_sys/tenantRalation. Each method
 * puts its arguments into a new HashMap and passes that map to the inherited handleReqArgs. It
 * then serializes the map with fastjson and hands the path, the JSON body and a response type to
 * the inherited sendRequest, returning its Observable unchanged. The methods hold no fields of
 * their own, so they can be called in any order. Parameter objects are nested under the "param"
 * key rather than flattened, giving bodies like {"userId":5,"param":{...}}. The anonymous
 * TypeReference subclasses keep the full generic response type, such as a List or Page inside
 * NetworkResponse2, which type erasure would otherwise lose.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.AgentInviteCodeParam;
import com.yy.eco.model.http.model.bean.AgentPageParam;
import com.yy.eco.model.http.model.bean.AgentProfitParam;
import com.yy.eco.model.http.model.bean.AgentUserListRes;
import com.yy.eco.model.http.model.bean.AgentUserRoleParam;
import com.yy.eco.model.http.model.bean.CloseTenantParam;
import com.yy.eco.model.http.model.bean.InviteCodeRes;
import com.yy.eco.model.http.model.bean.SubAgentRes;
import com.yy.eco.model.http.model.bean.TenantAgentListRes;
import com.yy.eco.model.http.model.bean.TenantBaseRes;
import com.yy.eco.model.http.model.bean.TenantBasicVo;
import com.yy.eco.model.http.model.bean.TenantSwitchParam;
import com.yy.eco.model.http.model.bean.TenantSwitchRes;
import com.yy.eco.model.http.model.bean.UserInviteCodeParam;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

public class TenantRalationController extends Controller {

    /**
     * Takes userId as a primitive long, so it is boxed to a Long and put in the map as a number,
     * never null; the methods that take Long can receive null instead.
     */
    public static Observable<NetworkResponse2<TenantSwitchRes>> acceptTenantInvitation(long userId, AgentInviteCodeParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        // handleReqArgs gets the map before JSON.toJSONString runs, so whatever it adds to or
        // changes in reqMap is part of the sent body; moving the call after serialization would
        // drop those changes.
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/acceptTenantInvitation", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantSwitchRes>>() {
        });
    }

    /**
     * With a boxed Long, a userId that is still null at serialization is skipped under fastjson's
     * default settings, so the body becomes just {"param":{...}} with no userId key.
     */
    public static Observable<NetworkResponse2<TenantSwitchRes>> acceptUserInvitation(Long userId, UserInviteCodeParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/acceptUserInvitation", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantSwitchRes>>() {
        });
    }

    /**
     * The TypeReference names List<TenantAgentListRes> so fastjson builds elements of that class;
     * with a raw List type the elements would come back as JSONObject instances.
     */
    public static Observable<NetworkResponse2<List<TenantAgentListRes>>> agentStructList(Long userId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/struct/list", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<List<TenantAgentListRes>>>() {
        });
    }

    /**
     * The data type is Object, so callers get no typed result; a JSON object in the reply is left
     * as a fastjson JSONObject.
     */
    public static Observable<NetworkResponse2<Object>> closeAgent(Long userId, CloseTenantParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/closeAgent", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Object>>() {
        });
    }

    /**
     * The server path is getTenantIdUserList rather than the method's own name, so trace this call
     * by its path.
     */
    public static Observable<NetworkResponse2<List<AgentUserListRes>>> getAgentUserList(Long userId, Long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getTenantIdUserList", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<List<AgentUserListRes>>>() {
        });
    }

    public static Observable<NetworkResponse2<TenantBasicVo>> getParentTenant(Long userId, Long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getParentTenant", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantBasicVo>>() {
        });
    }

    /**
     * The only method in this class that sends no userId key; everything travels inside param, and
     * the reply is read as a Page of SubAgentRes.
     */
    public static Observable<NetworkResponse2<Page<SubAgentRes>>> getSubAgentPage(AgentPageParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getSubAgentPage", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Page<SubAgentRes>>>() {
        });
    }

    /**
     * Uses the same userId and tenantId keys as getAgentUserList, but the reply is an unpaged list
     * of the SubAgentRes type that getSubAgentPage returns in pages.
     */
    public static Observable<NetworkResponse2<List<SubAgentRes>>> getSubTenantList(Long userId, Long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getSubTenantList", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<List<SubAgentRes>>>() {
        });
    }

    /**
     * The tenant key here is targetTenantId, not tenantId; map keys become the JSON field names,
     * so renaming one changes the request the server receives.
     */
    public static Observable<NetworkResponse2<TenantBasicVo>> getSupplierInfo(long userId, long targetTenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("targetTenantId", targetTenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getSupplierInfo", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantBasicVo>>() {
        });
    }

    public static Observable<NetworkResponse2<Integer>> getTenantRalationByTenantId(Long userId, Long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/getTenantRalationByTenantId", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Integer>>() {
        });
    }

    /**
     * The invite code is sent as a flat string key next to userId and tenantId instead of inside a
     * param object.
     */
    public static Observable<NetworkResponse2<InviteCodeRes>> inviteCode(Long userId, String inviteCode, Long tenantId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("inviteCode", inviteCode);
        reqMap.put("tenantId", tenantId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/inviteCode", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<InviteCodeRes>>() {
        });
    }

    /**
     * Despite the list path, the reply type is a single TenantBaseRes, not a List.
     */
    public static Observable<NetworkResponse2<TenantBaseRes>> supplierList(Long userId) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/supplier/list", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantBaseRes>>() {
        });
    }

    /**
     * Returns TenantSwitchRes, the same type as both accept-invitation calls, so their results can
     * share one handler.
     */
    public static Observable<NetworkResponse2<TenantSwitchRes>> switchTenant(Long userId, TenantSwitchParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/switch", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<TenantSwitchRes>>() {
        });
    }

    public static Observable<NetworkResponse2<Integer>> updateAgentUserRole(Long userId, AgentUserRoleParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/updateAgentUserRole", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Integer>>() {
        });
    }

    /**
     * Typed as Object like closeAgent, whereas updateAgentUserRole reads an Integer; changing
     * either TypeReference changes what subscribers receive.
     */
    public static Observable<NetworkResponse2<Object>> updateTenantProfit(Long userId, AgentProfitParam param) {
        HashMap<String, Object> reqMap = new HashMap<>();
        reqMap.put("userId", userId);
        reqMap.put("param", param);
        handleReqArgs(reqMap);
        return sendRequest("/proxy_sys/tenantRalation/updateTenantProfit", JSON.toJSONString(reqMap), new TypeReference<NetworkResponse2<Object>>() {
        });
    }
}
