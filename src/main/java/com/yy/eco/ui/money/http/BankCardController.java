/*
 * Adds a bank card for a tenant. The card is nested under "param" next to tenantId, the map is
 * serialised by fastjson, and the reply's data is read as a Long.
 */
package com.yy.eco.ui.money.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.Controller;
import com.yy.eco.ui.money.http.bean.BankCard;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 银行卡
 */
public class BankCardController extends Controller {

    /**
     * 添加银行卡
     * @param bankCard 银行卡
     * @param tenantId 租户id
     */
    public static Observable<NetworkResponse2<Long>> insertBankCard(BankCard bankCard, long tenantId) {
        HashMap<String, Object> map = new HashMap<>();
        // fastjson writes the card's public fields, including realName and certNo, into the body.
        map.put("param", bankCard);
        map.put("tenantId", tenantId);
        handleReqArgs(map);
        return sendRequest("/mallUser/bankCard/insertBankCard", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Long>>(){});
    }
}
