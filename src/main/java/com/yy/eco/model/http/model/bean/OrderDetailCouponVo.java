package com.yy.eco.model.http.model.bean;

/**
 * O端优惠券信息实体对象Vo
 */
public class OrderDetailCouponVo {

    /**
     * 券批次id
     */
    public long couponId;

    /**
     * 券类型: 1-店铺券 2-品类券
     */
    public int couponType;

    /**
     * 优惠金额，按照分计算，不保留小数
     */
    public int discountAmount;

    /**
     * 优惠券标题
     */
    public String couponTitle;
}
