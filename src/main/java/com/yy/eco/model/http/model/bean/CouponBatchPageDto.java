package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 优惠券列表查询参数
 */
public class CouponBatchPageDto extends VO {

    /**
     * 券名称
     */
    public String couponTitle;

    /**
     * 券类型：1-店铺券；2-品类券
     */
    public Integer couponType;

    /**
     * 页码
     */
    public int pageNum;

    /**
     * 页面大小
     */
    public int pageSize;
}
