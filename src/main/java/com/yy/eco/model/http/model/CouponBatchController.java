/*
 * Wraps four coupon batch endpoints: fetching a batch's detail, creating a batch, generating its
 * dynamics, and paging batches by filter. Each method puts the caller's ids and payload into a
 * HashMap, adds the shared session fields through handleReqArgs, serializes the map with fastjson
 * and passes it to Controller.sendRequest. A TypeReference names the expected response body. All
 * four paths have three segments, so each goes through the three-segment NetworkRequests overload.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.CouponBatchInsertPo;
import com.yy.eco.model.http.model.bean.CouponBatchPageDto;
import com.yy.eco.model.http.model.bean.CouponBatchPageVo;
import com.yy.eco.model.http.model.bean.CouponDetailVo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 优惠券批次api接口
 */
public class CouponBatchController extends Controller {

    /**
     * 获取优惠券详情
     * @param userId        用户id
     * @param supplierId    供应商id
     * @param tenantId      租客ID
     * @param agentId       委托者id
     * @param couponBatchId 优惠券批次id
     */
    public static Observable<NetworkResponse2<CouponDetailVo>> getCouponBatchDetail(
            Long userId, Long supplierId, Long tenantId, Long agentId, Long couponBatchId) {

        // The four owner ids are sent as separate top-level keys; with fastjson's default
        // settings, a null Long is left out of the JSON.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("supplierId", supplierId);
        map.put("tenantId", tenantId);
        map.put("agentId", agentId);
        map.put("couponBatchId", couponBatchId);
        // Must come after the caller's puts, because it overwrites userId with the value from
        // UserCenter.
        handleReqArgs(map);
        // The anonymous TypeReference subclass keeps the generic type CouponDetailVo at runtime,
        // so the body can be parsed into it.
        return sendRequest("/coupon/couponBatch/getCouponBatchDetail", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<CouponDetailVo>>(){});
    }

    /**
     * 创建优惠券
     * @param userId        用户id
     * @param supplierId    供应商id
     * @param tenantId      租客ID
     * @param agentId       委托者id
     * @param insertPo      优惠券批次参数
     */
    public static Observable<NetworkResponse2<Integer>> insertCouponBatch(
            Long userId, Long supplierId, Long tenantId, Long agentId,
            CouponBatchInsertPo insertPo) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("supplierId", supplierId);
        map.put("tenantId", tenantId);
        map.put("agentId", agentId);
        // The insert payload travels as one nested JSON object under insertPo instead of being
        // flattened into the top level.
        map.put("insertPo", insertPo);
        handleReqArgs(map);
        return sendRequest("/coupon/couponBatch/insertCouponBatch", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }

    /**
     * 立即生成优惠券动态
     * @param userId        用户id
     * @param supplierId    供应商id
     * @param tenantId      租客ID
     * @param agentId       委托者id
     * @param couponBatchId 优惠券批次id
     */
    public static Observable<NetworkResponse2<Integer>> insertCouponBatchDynamics(
            Long userId, Long supplierId, Long tenantId, Long agentId, Long couponBatchId) {

        // Same key set as getCouponBatchDetail; only the endpoint and the Integer response type
        // differ.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("supplierId", supplierId);
        map.put("tenantId", tenantId);
        map.put("agentId", agentId);
        map.put("couponBatchId", couponBatchId);
        handleReqArgs(map);
        return sendRequest("/coupon/couponBatch/insertCouponBatchDynamics", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }

    /**
     * 分页条件查询优惠券批次
     * @param userId        用户id
     * @param supplierId    供应商id
     * @param tenantId      租客ID
     * @param agentId       委托者id
     * @param pageDto   分页条件Dto对象
     */
    public static Observable<NetworkResponse2<Page<CouponBatchPageVo>>> selectCouponBatchPage(
            Long userId, Long supplierId, Long tenantId, Long agentId, CouponBatchPageDto pageDto) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("supplierId", supplierId);
        map.put("tenantId", tenantId);
        map.put("agentId", agentId);
        // The paging and filter fields stay inside the nested pageDto object in the JSON.
        map.put("pageDto", pageDto);
        handleReqArgs(map);
        // The TypeReference captures the nested generics Page<CouponBatchPageVo>, so each page
        // element can be typed.
        return sendRequest("/coupon/couponBatch/selectCouponBatchPage", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Page<CouponBatchPageVo>>>(){});
    }
}
