/*
 * Applies for a withdrawal. The user, tenant, amount and type go into a JSON body under keys of
 * the same names, and the Long in the reply is the id of the new withdrawal.
 */
package com.yy.eco.ui.money.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.Controller;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 提现
 */
public class WithdrawController extends Controller {

    /**
     * 申请提现, 返回提现单id
     * @param userId   用户id
     * @param tenantId 租户id
     * @param amount   金额 (分)
     * @param type     提现类型
     */
    public static Observable<NetworkResponse2<Long>> applyWithdrawId(long userId, long tenantId, long amount, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // amount stays a long, so it is sent as a JSON integer with no unit conversion here.
        map.put("amount", amount);
        map.put("type", type);
        handleReqArgs(map);
        return sendRequest("/mallUser/withdraw/applyWithdrawId", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Long>>(){});
    }
}
