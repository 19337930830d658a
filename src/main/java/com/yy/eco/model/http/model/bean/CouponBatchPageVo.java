package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * effectiveTime and invalidTime are primitive long here, so a missing time reads 0 rather than
 * null as in CouponBatch. discountAmount is long here but int in CouponBatch.
 */
public class CouponBatchPageVo extends VO {

    /**
     * List rows identify the batch by id, not couponBatchId.
     */
    public long id;

    /**
     * 优惠券标题
     */
    public String couponTitle;

    /**
     * 优惠券描述
     */
    public String couponDesc;

    /**
     * 优惠券类型 1店铺, 2店铺品类
     */
    public int couponType;

    /**
     * 礼品图片JSON[]
     */
    public String giftImg;

    /**
     * 生效类型 1.领取后X天生效,2.指定日期生效
     */
    public int effectiveType;

    /**
     * 有效天数
     */
    public int validDays;

    /**
     * 生效时间
     */
    public long  effectiveTime;

    /**
     * 失效类型 1.领取后X天失效,2.指定日期失效
     */
    public int invalidType;

    /**
     * 失效时间
     */
    public long invalidTime;

    /**
     * 折扣规则类型 0折扣类，1满减，2直减
     */
    public int discountRuleType;

    /**
     * 折扣业务类型 1店铺, 2店铺品类
     */
    public int discountBusinessType;

    /**
     * 折扣对象类型 0折扣商品，1优惠券
     */
    public int discountObjectType;

    /**
     * 折扣适用商品id[]
     */
    public List<ProductSimpleVo> productList;

    /**
     * 批次号
     */
    public String batchNumber;

    /**
     * 总数量
     */
    public int totalNum;

    /**
     * 领取数量
     */
    public int grantNum;

    /**
     * 折扣金额
     */
    public long discountAmount;

    /**
     * 失效状态  1已领取 2可领取
     */
    public int expireStatus;

}
