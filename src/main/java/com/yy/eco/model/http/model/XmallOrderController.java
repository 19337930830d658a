/*
 * Order actions on the /mallOrder/mallOrder service: cancel, fetch detail, list in pages, mark as
 * refunded and mark as shipped. Each single-order call takes an orderNo string plus userId. Every
 * method fills a new HashMap, passes it to handleReqArgs, and sends its fastjson text through
 * sendRequest, typed by an inline TypeReference. The three write actions are typed as
 * NetworkResponse2<Integer>; the reads return MallOrderAppDetailVo alone or inside a Page.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.MallOrderAppDetailVo;

import java.util.HashMap;

import io.reactivex.Observable;

public class XmallOrderController extends Controller {

    public static Observable<NetworkResponse2<Integer>> cancellationOfOrder(Long userId, String orderNo) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId",userId);
        param.put("orderNo",orderNo);
        handleReqArgs(param);
        return sendRequest("/mallOrder/mallOrder/cancellationOfOrder", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Integer>>() {});
    }


    /**
     * Looks up by the orderNo string despite the method's OrderId name; the key sent is orderNo.
     */
    public static Observable<NetworkResponse2<MallOrderAppDetailVo>> getOrderInfoByOrderId(Long userId, String orderNo) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId",userId);
        param.put("orderNo",orderNo);
        handleReqArgs(param);
        return sendRequest("/mallOrder/mallOrder/getOrderInfoByOrderId", JSON.toJSONString(param), new TypeReference<NetworkResponse2<MallOrderAppDetailVo>>() {});
    }


    /**
     * Paging here uses the key pageNum, while XmallOrderDivideController uses pageNo. Every filter
     * is boxed, and under fastjson's default settings a filter still null at serialization is left
     * out rather than sent as null, so status=null produces no status key.
     */
    public static Observable<NetworkResponse2<Page<MallOrderAppDetailVo>>> pageOrderList(Integer pageNum, Integer pageSize, Long userId, Long supplierId, Long tenantId, Long agentId, Integer status, Integer type, String search, Long startTime, Long endTime) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNum",pageNum);
        param.put("pageSize",pageSize);
        param.put("userId",userId);
        param.put("supplierId",supplierId);
        param.put("tenantId",tenantId);
        param.put("agentId",agentId);
        param.put("status",status);
        param.put("type",type);
        param.put("search",search);
        param.put("startTime",startTime);
        param.put("endTime",endTime);
        handleReqArgs(param);
        return sendRequest("/mallOrder/mallOrder/pageOrderList", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Page<MallOrderAppDetailVo>>>() {});
    }

    public static Observable<NetworkResponse2<Integer>> refundSuccessful(Long userId, String orderNo, String reason) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId",userId);
        param.put("orderNo",orderNo);
        param.put("reason",reason);
        handleReqArgs(param);
        return sendRequest("/mallOrder/mallOrder/refundSuccessful", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Integer>>() {});

    }


    /**
     * expressExtraInfo is a single String, so any structured shipping details must already be
     * encoded into that string by the caller.
     */
    public static Observable<NetworkResponse2<Integer>> sendOutGoods(Long userId, String orderNo, String expressExtraInfo) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId",userId);
        param.put("orderNo",orderNo);
        param.put("expressExtraInfo",expressExtraInfo);
        handleReqArgs(param);
        return sendRequest("/mallOrder/mallOrder/sendOutGoods", JSON.toJSONString(param), new TypeReference<NetworkResponse2<Integer>>() {});

    }
}
