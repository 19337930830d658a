/*
 * Client calls for goods tags under /mallGoods/goodsTag. Each method fills a new map with its
 * arguments, lets handleReqArgs adjust it and serializes it with fastjson. It then returns the
 * Observable from sendRequest, typed by a TypeReference to the expected payload. Calls share no
 * state.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.GoodsTag;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

public class GoodsTagController extends Controller{

    public static Observable<NetworkResponse2<GoodsTag>> addGoodsTag(Long tenantId, Long userId, String content) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", tenantId);
        mapOf.put("tenantId", userId);
        mapOf.put("content", content);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/goodsTag/addGoodsTag", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<GoodsTag>>() {});
    }

    /**
     * The tag is named only by tagId, alongside the caller's userId; the reply is a Boolean
     * payload.
     */
    public static Observable<NetworkResponse2<Boolean>> deleteGoodsTag(Long userId, Long tagId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tagId", tagId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/goodsTag/deleteGoodsTag", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Boolean>>() {});
    }

    /**
     * Returns the tags as a List whose element type, GoodsTag, is fixed by the TypeReference
     * below.
     */
    public static Observable<NetworkResponse2<List<GoodsTag>>> getGoodsTagList(Long userId, Long tenantId) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("userId", userId);
        mapOf.put("tenantId", tenantId);
        handleReqArgs(mapOf);
        return sendRequest("/mallGoods/goodsTag/getGoodsTagList", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<List<GoodsTag>>>() {});
    }
}
