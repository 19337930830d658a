/*
 * Reads performance and income figures from /mallOrder/orderDivide. The calls come in pairs for
 * the myPerformance, agencyPerformance (extra agentId) and teamPerformance (extra selectUserId)
 * endpoints: a summary call returning one MyPerformanceVo and a detail call returning a Page of
 * them. getHomePageOrderStatistics stands apart and returns HomePageOrderStatisticsVo. Summary
 * calls start from the map CommonExt.hashMapOf builds from userId and tenantId, while detail calls
 * fill a plain HashMap; either way the map goes to handleReqArgs and is then serialized for
 * sendRequest. Both calls of a pair take the same userId, tenantId, type and extra id, so a screen
 * can issue both with identical filters.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.HomePageOrderStatisticsVo;
import com.yy.eco.model.http.model.bean.MyPerformanceVo;

import shared.common.helper.util.CommonExt;

import java.util.HashMap;

import io.reactivex.Observable;

public class XmallOrderDivideController extends Controller {

    /**
     * The page index is sent under pageNo, not pageNum as in XmallOrderController, so the paging
     * keys are not interchangeable between the two classes.
     */
    public static Observable<NetworkResponse2<Page<MyPerformanceVo>>> agencyPerformanceIncomeDetails(Integer pageNo, Integer pageSize, Long userId, Long tenantId, Integer type, Long agentId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo",pageNo);
        param.put("pageSize",pageSize);
        param.put("userId",userId);
        param.put("tenantId",tenantId);
        param.put("type",type);
        param.put("agentId",agentId);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/agencyPerformanceIncomeDetails", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Page<MyPerformanceVo>>>() {
        });
    }


    /**
     * Summary counterpart of agencyPerformanceIncomeDetails: it sends the same userId, tenantId,
     * type and agentId, but no paging keys, and gets back one MyPerformanceVo.
     */
    public static Observable<NetworkResponse2<MyPerformanceVo>> agencyPerformanceRevenueManagement(Long userId, Long tenantId, Integer type, Long agentId) {
        HashMap<String, Object> param = CommonExt.hashMapOf( "userId", userId, "tenantId", tenantId );
        param.put("type",type);
        param.put("agentId",agentId);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/agencyPerformanceRevenueManagement", JSON.toJSONString(param), new TypeReference<NetworkResponse2<MyPerformanceVo>>() {
        });
    }


    public static Observable<NetworkResponse2<HomePageOrderStatisticsVo>> getHomePageOrderStatistics(Long userId, Long tenantId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId", userId);
        param.put("tenantId", tenantId);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/getHomePageOrderStatistics", JSON.toJSONString(param), new TypeReference<NetworkResponse2<HomePageOrderStatisticsVo>>() {
        });
    }

    /**
     * Unlike the agency and team detail calls, it adds no extra id, so the filter is just userId,
     * tenantId and type.
     */
    public static Observable<NetworkResponse2<Page<MyPerformanceVo>>> myPerformanceDetailed(Integer pageNo, Integer pageSize, Long userId, Long tenantId, Integer type) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo",pageNo);
        param.put("pageSize",pageSize);
        param.put("userId",userId);
        param.put("tenantId",tenantId);
        param.put("type",type);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/myPerformanceDetailed", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Page<MyPerformanceVo>>>() {
        });
    }


    public static Observable<NetworkResponse2<MyPerformanceVo>> myPerformanceManagement(Long userId, Long tenantId, Integer type) {
        HashMap<String, Object> param = CommonExt.hashMapOf( "userId", userId, "tenantId", tenantId );
        param.put("type",type);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/myPerformanceManagement", JSON.toJSONString(param), new TypeReference<NetworkResponse2<MyPerformanceVo>>() {
        });
    }


    /**
     * selectUserId is sent alongside userId, so the body carries two distinct user ids; callers
     * must not swap them.
     */
    public static Observable<NetworkResponse2<Page<MyPerformanceVo>>> teamPerformanceIncomeDetails(Integer pageNo, Integer pageSize, Long userId, Long tenantId, Integer type, Long selectUserId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo",pageNo);
        param.put("pageSize",pageSize);
        param.put("userId",userId);
        param.put("tenantId",tenantId);
        param.put("type",type);
        param.put("selectUserId",selectUserId);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/teamPerformanceIncomeDetails", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Page<MyPerformanceVo>>>() {
        });
    }

    public static Observable<NetworkResponse2<MyPerformanceVo>> teamPerformanceManagement(Long userId, Long tenantId, Integer type, Long selectUserId) {
        HashMap<String, Object> param = CommonExt.hashMapOf( "userId", userId, "tenantId", tenantId );
        param.put("type",type);
        param.put("selectUserId",selectUserId);
        handleReqArgs(param);
        return sendRequest("/mallOrder/orderDivide/teamPerformanceManagement", JSON.toJSONString(param), new TypeReference<NetworkResponse2<MyPerformanceVo>>() {
        });
    }
}
