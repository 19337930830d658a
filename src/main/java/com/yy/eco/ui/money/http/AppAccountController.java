/*
 * Requests the wallet-account balance for a tenant. Each overload puts its arguments into a map,
 * passes the map through handleReqArgs, serialises it to JSON and sends it to the same endpoint.
 * The result is an Observable that fastjson parses into NetworkResponse2 of AmountVo.
 */
package com.yy.eco.ui.money.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.Controller;
import com.yy.eco.ui.money.http.bean.AmountVo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 钱包账户
 */
public class AppAccountController extends Controller {

    /**
     * 租户钱包账户金额
     * @param tenantId 租户id
     */
    public static Observable<NetworkResponse2<AmountVo>> getWalletAccountByUserId(long tenantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tenantId", tenantId);
        // This runs before JSON.toJSONString, so any change it makes to the map becomes part of
        // the request body.
        handleReqArgs(map);
        // The anonymous TypeReference keeps the generic type, so the response data is parsed as
        // AmountVo rather than a plain JSON object.
        return sendRequest("/mallUser/appAccount/getWalletAccountByUserId", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<AmountVo>>(){});
    }

    /**
     * 客户的钱包账户金额, 并核对金额
     * @param customerUserId 客户用户id
     * @param tenantId       租户id
     * @param amount         金额 (分)
     */
    public static Observable<NetworkResponse2<AmountVo>> getWalletAccountByUserId(long customerUserId, long tenantId, long amount) {
        // Uses the same endpoint as the one-argument overload. The extra customerUserId and amount
        // keys are what distinguish this request.
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerUserId", customerUserId);
        map.put("tenantId", tenantId);
        map.put("amount", amount);
        handleReqArgs(map);
        return sendRequest("/mallUser/appAccount/getWalletAccountByUserId", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<AmountVo>>(){});
    }
}
