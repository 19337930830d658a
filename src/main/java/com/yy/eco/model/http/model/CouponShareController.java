/*
 * Records a coupon share by sending userId, tenantId and a CouponSharePo, plus the shared session
 * fields, to the insertCouponShare path; the response is a CouponShareInfoVo.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.CouponShareInfoVo;
import com.yy.eco.model.http.model.bean.CouponSharePo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 优惠券分享记录API接口
 */
public class CouponShareController extends Controller {

    /**
     * 动态分享
     * @param userId        用户id
     * @param tenantId      租客ID
     * @param couponSharePo 优惠券分享Po对象
     */
    public static Observable<NetworkResponse2<CouponShareInfoVo>> insertCouponShare(
            Long userId, Long tenantId, CouponSharePo couponSharePo) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // The share details are sent as a nested object; handleReqArgs then overwrites userId with
        // the value from UserCenter.
        map.put("couponSharePo", couponSharePo);
        handleReqArgs(map);
        return sendRequest("/coupon/couponShare/insertCouponShare", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<CouponShareInfoVo>>(){});
    }
}
