/*
 * Fetches one page of studio benefit batch summaries. The filter and paging arguments are copied
 * into a map, adjusted by handleReqArgs, serialized by fastjson and posted via sendRequest. The
 * reply is decoded as a Page of StudioBenefitBatchSummaryVo.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.StudioBenefitBatchSummaryVo;

import java.util.HashMap;

import io.reactivex.Observable;

public class StudioBenefitBatchSummaryController extends Controller{

    /**
     * Every argument is boxed, so any filter or paging value passed as null is left out of the
     * JSON body.
     */
    public static Observable<NetworkResponse2<Page<StudioBenefitBatchSummaryVo>>> selectPage(Integer issuanceType, String tenantName, Integer sourceType, Integer benefitBatchType, Integer strategyType, Integer issuedNum, Integer pageNum, Integer pageSize) {

        HashMap<String, Object> mapOf = new HashMap<>();
        mapOf.put("issuanceType", issuanceType);
        mapOf.put("studioId", tenantName);
        mapOf.put("benefitBatchType", sourceType);
        mapOf.put("couponType", benefitBatchType);
        mapOf.put("batchStatus", strategyType);
        mapOf.put("isGrant", issuedNum);
        mapOf.put("pageNum", pageNum);
        mapOf.put("pageSize", pageSize);
        handleReqArgs(mapOf);
        return sendRequest("/studioBenefitBatchSummary/selectPage", JSON.toJSONString(mapOf), new TypeReference<NetworkResponse2<Page<StudioBenefitBatchSummaryVo>>>() {});
    }
}
