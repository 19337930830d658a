/*
 * Static wrappers for the mall goods endpoints. Each method copies its arguments into a fresh
 * HashMap under the server's field names and hands that map to the inherited handleReqArgs. It
 * then serializes the map with fastjson and passes the path, the JSON body and a TypeReference for
 * the expected NetworkResponse2 payload to the inherited sendRequest. No state is shared between
 * calls, so they may be made in any order. Because handleReqArgs runs before serialization,
 * whatever it adds to or changes in the map reaches the request body.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.GoodsAddDto;
import com.yy.eco.model.http.model.bean.GoodsRebateVO;
import com.yy.eco.model.http.model.bean.GoodsVO;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

/**
 * Every method is static and reaches only the inherited helpers, so the class is used without
 * creating an instance.
 */
public class GoodsController extends Controller{

    /**
     * The boolean quick is sent as applyFlag, and the GoodsAddDto is nested whole under
     * goodsAddDto, so fastjson writes its properties as a child object; the reply is a Boolean
     * payload.
     */
    public static Observable<NetworkResponse2<Boolean>> createGoodsSkuList(Long userId, Long tenantId, boolean quick, GoodsAddDto goods) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("applyFlag", quick);
        mapOf.put("goodsAddDto", goods);
        // This must run before JSON.toJSONString on the next line, because the body is produced
        // from the map as it stands at that point; any later change to the map would not be sent.
        handleReqArgs(mapOf);
        // The anonymous TypeReference subclass keeps the full generic type
        // NetworkResponse2<Boolean> at runtime, which fastjson needs to build the nested payload;
        // a plain Class object could not carry the type argument.
        return sendRequest("/mallGoods/createGoodsSkuList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    /**
     * Identifies the rebate only by rebateId, alongside the caller's userId, and resolves to a
     * Boolean payload.
     */
    public static Observable<NetworkResponse2<Boolean>> delGoodsRebate(Long userId, Long rebateId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("rebateId", rebateId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/delGoodsRebate", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    public static Observable<NetworkResponse2<List<GoodsRebateVO>>> getCommissionGoodsRebateList(Long userId, Long parentTenantId, Long tenantId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("goodsId", parentTenantId);
        mapOf.put("parentTenantId", tenantId);
        handleReqArgs(mapOf);
        // The element type GoodsRebateVO reaches fastjson only through this TypeReference; without
        // it the list elements would be decoded as generic JSON objects.
        return sendRequest("/mallGoods/getCommissionGoodsRebateList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<GoodsRebateVO>>>() {});
    }

    /**
     * pageIndex goes out under the key pageNo. fastjson's default serialization skips map entries
     * whose value is null, so passing a null pageIndex or pageSize leaves that key out of the body
     * entirely.
     */
    public static Observable<NetworkResponse2<Page<GoodsVO>>> getHotGoodsList(Long userId, Long tenantId, Integer pageIndex, Integer pageSize) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("pageNo", pageIndex);
        mapOf.put("pageSize", pageSize);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/getHotGoodsList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Page<GoodsVO>>>() {});
    }

    /**
     * Takes the same arguments and builds the same body as getHotGoodsList; only the path differs,
     * posting to getHotSaleSortGoodsList.
     */
    public static Observable<NetworkResponse2<Page<GoodsVO>>> getHotSortGoodsList(Long userId, Long tenantId, Integer pageIndex, Integer pageSize) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("pageNo", pageIndex);
        mapOf.put("pageSize", pageSize);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/getHotSaleSortGoodsList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Page<GoodsVO>>>() {});
    }

    /**
     * Returns a single GoodsVO rather than a Page, selected by goodsId within the given tenant.
     */
    public static Observable<NetworkResponse2<GoodsVO>> getSaleGoodsDetail(Long userId, Long tenantId, Long goodsId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("goodsId", goodsId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/getSaleGoodsDetail", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<GoodsVO>>() {});
    }

    /**
     * The Byte status is sent as goodsProcessStatus; a null status is omitted from the body, like
     * any other null entry.
     */
    public static Observable<NetworkResponse2<Page<GoodsVO>>> getSaleGoodsList(Long userId, Long tenantId, Byte status, Integer pageIndex, Integer pageSize) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("goodsProcessStatus", status);
        mapOf.put("pageNo", pageIndex);
        mapOf.put("pageSize", pageSize);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/getSaleGoodsList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Page<GoodsVO>>>() {});
    }

    /**
     * toSell and toUnSell build identical bodies, userId plus goodsId, and differ only in the path
     * they post to.
     */
    public static Observable<NetworkResponse2<Boolean>> toSell(Long userId, Long goodsId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("goodsId", goodsId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/toSell", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    public static Observable<NetworkResponse2<Boolean>> toUnSell(Long userId, Long goodsId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("goodsId", goodsId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/toUnSell", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    /**
     * All eight arguments are sent as they are, and both commissionRate and commissionFixedAmount
     * are included whatever commissionType holds; any argument passed as null is dropped from the
     * JSON.
     */
    public static Observable<NetworkResponse2<Boolean>> updateCommission(Long userId, Long goodsId, Long tenantId, Long targetTenantId, Integer commissionType, Integer commissionRate, Long commissionFixedAmount, Boolean aloneSettingFlag) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("goodsId", goodsId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("targetTenantId", targetTenantId);
        mapOf.put("commissionType", commissionType);
        mapOf.put("commissionRate", commissionRate);
        mapOf.put("commissionFixedAmount", commissionFixedAmount);
        mapOf.put("aloneSettingFlag", aloneSettingFlag);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/updateCommission", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    /**
     * Same body as createGoodsSkuList with goodsId added, so the server can tell which existing
     * goods the GoodsAddDto replaces.
     */
    public static Observable<NetworkResponse2<Boolean>> updateGoods(Long userId, Long goodsId, Long tenantId, boolean quick, GoodsAddDto goods) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("goodsId", goodsId);
        mapOf.put("tenantId", tenantId);
        mapOf.put("applyFlag", quick);
        mapOf.put("goodsAddDto", goods);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/updateGoods", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }
}
