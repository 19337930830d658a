/*
 * Adds a benefit package batch: it wraps the batch object in a map with the shared session fields
 * and sends it to a two-segment path, which goes through the two-segment NetworkRequests overload.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.BenefitPackageBatch;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 权益包批次记录
 */
public class BenefitPackageBatchController extends Controller {

    /**
     * 新增权益包批次
     * @param benefitPackageBatch 对象
     */
    public static Observable<NetworkResponse2<Integer>> addBenefitPackageBatch(
            final BenefitPackageBatch benefitPackageBatch) {

        HashMap<String, Object> map = new HashMap<>();
        // fastjson serializes the batch object as a nested JSON object under this key.
        map.put("benefitPackageBatch", benefitPackageBatch);
        handleReqArgs(map);
        return sendRequest("/benefitPackageBatch/addBenefitPackageBatch", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }
}
