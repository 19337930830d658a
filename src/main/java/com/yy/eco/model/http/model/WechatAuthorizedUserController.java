/*
 * Requests a String result for one goods item from /mallUser, sending the map CommonExt.hashMapOf
 * builds from userId and tenantId plus a separately added goodsId.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;

import shared.common.helper.util.CommonExt;

import java.util.HashMap;

import io.reactivex.Observable;

public class WechatAuthorizedUserController extends Controller {

    public static Observable<NetworkResponse2<String>> getGoodsWXACodeUnLimit(Long userId, Long tenantId, Long goodsId) {
        HashMap<String, Object> param = CommonExt.hashMapOf("userId", userId, "tenantId", tenantId);
        // goodsId is put in after the map is built but before serialization, so it is part of the
        // same body.
        param.put("goodsId", goodsId);
        handleReqArgs(param);
        return sendRequest("/mallUser/wechatAuthorizedUser/getGoodsWXACodeUnLimit", JSON.toJSONString(param), new TypeReference<NetworkResponse2<String>>() {
        });
    }

}
