/*
 * Requests one page of trade records. The five arguments become JSON keys of the same names,
 * handleReqArgs processes the map, and the reply is parsed into a Page of TradeVo.
 */
package com.yy.eco.ui.money.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.Controller;
import com.yy.eco.model.http.model.Page;
import com.yy.eco.ui.money.http.bean.TradeVo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 交易记录
 */
public class TradeController extends Controller {

    /**
     * 交易记录分页
     * @param userId   用户id
     * @param tenantId 租户id
     * @param type     交易类型
     * @param pageNum  页码
     * @param pageSize 每页条数
     */
    public static Observable<NetworkResponse2<Page<TradeVo>>> getTradeList(
            long userId, long tenantId, int type, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        map.put("type", type);
        map.put("pageNum", pageNum);
        // Page values are sent as given, without checks, so the server decides what values such as
        // 0 or negative numbers mean.
        map.put("pageSize", pageSize);
        handleReqArgs(map);
        return sendRequest("/mallUser/trade/getTradeList", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Page<TradeVo>>>(){});
    }
}
