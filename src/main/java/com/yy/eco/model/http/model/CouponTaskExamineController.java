/*
 * Wraps three coupon task review endpoints: reading one review's detail, paging the review list,
 * and updating a review status. Each method builds a map of its arguments, lets handleReqArgs add
 * the session fields, and sends the fastjson text to a three-segment couponTaskExamine path.
 */
package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.bean.CouponAuditVo;
import com.yy.eco.model.http.model.bean.CouponTaskExamineDetailVo;
import com.yy.eco.model.http.model.bean.CouponTaskExaminePo;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 优惠券任务审核接口API
 */
public class CouponTaskExamineController extends Controller {

    /**
     * 获取优惠券审核详情
     * @param userId    用户id
     * @param tenantId  租客ID
     * @param id        主键
     */
    public static Observable<NetworkResponse2<CouponTaskExamineDetailVo>> getTaskExamineDetail(
            Long userId, Long tenantId, Long id) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        map.put("id", id);
        handleReqArgs(map);
        return sendRequest("/coupon/couponTaskExamine/getTaskExamineDetail", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<CouponTaskExamineDetailVo>>(){});
    }

    /**
     * 优惠券审核列表
     * @param pageNo    页码
     * @param pageSize  页容量
     * @param userId    用户id
     * @param tenantId  租用户Id
     */
    public static Observable<NetworkResponse2<Page<CouponAuditVo>>> pageCouponAuditList(
            Integer pageNo, Integer pageSize, Long userId, Long tenantId) {

        HashMap<String, Object> map = new HashMap<>();
        // Unlike the other list calls, paging here is sent as top-level pageNo and pageSize keys
        // rather than a nested dto; fastjson's default omits a null value.
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // Called after the puts, so userId in the JSON always comes from UserCenter, not from the
        // argument.
        handleReqArgs(map);
        // The response is parsed as a Page of CouponAuditVo through the generic TypeReference.
        return sendRequest("/coupon/couponTaskExamine/pageCouponAuditList", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Page<CouponAuditVo>>>(){});
    }

    /**
     * 更新优惠券审核状态
     * @param userId    用户id
     * @param tenantId  租户ID
     * @param po        输入参数
     */
    public static Observable<NetworkResponse2<Integer>> updateExamineStatus(
            Long userId, Long tenantId, final CouponTaskExaminePo po) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("tenantId", tenantId);
        // The status change travels as a nested po object; the response body is read as an
        // Integer.
        map.put("po", po);
        handleReqArgs(map);
        return sendRequest("/coupon/couponTaskExamine/updateExamineStatus", JSON.toJSONString(map),
                new TypeReference<NetworkResponse2<Integer>>(){});
    }
}
