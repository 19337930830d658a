package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 新建支持发布优惠卷和折扣商品的业务数据传输对象
 */
public class CouponBatchInsertPo extends VO {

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
     * 折扣对象类型 0折扣商品，1优惠券
     */
    public int discountObjectType;

    /**
     * 折扣业务类型 1店铺, 2店铺品类
     */
    public int discountBusinessType;

    /**
     * 折扣规则类型 0折扣类，1满减，2直减
     */
    public int discountRuleType;

    /**
     * 折扣力度/金额
     */
    public int discountAmount;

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
    public Long effectiveTime;

    /**
     * 是否自动核销
     */
    public int autoWriteOff;

    /**
     * 失效类型 1.领取后X天失效,2.指定日期失效
     */
    public int invalidType;

    /**
     * 失效时间
     */
    public Long invalidTime;
    /**
     * 发布优惠卷和折扣商品的互斥开关，0表示未开启，1表示开启
     */
    public int platformPromotionOff;
    /**
     * 适用工作室范围类型，ALL_AVALABLE表示全部门店可用，SOME_AVALABLE表示部分门店可用
     */
    public int discountScopeType;

    /**
     * 折扣产品id列表[]
     */
    public String discountProductIdList;

    /**
     * 发布优惠卷和折扣商品的总数
     */
    public int totalNum;

    /**
     * 门店价
     */
    public long tagPrice;

    /**
     * 成本价
     */
    public long salePrice;

    /**
     * 任务类型，0表示无任务，1截图任务，2回链任务
     */
    public int taskType;

    /**
     * 对应任务类型的描述
     */
    public String taskContent;

}
