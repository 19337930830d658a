package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * 优惠券详情
 */
public class CouponDetailVo extends VO {

    /**
     * 优惠券批次id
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
     * 发布优惠卷和折扣商品的互斥开关，0表示未开启，1表示开启
     */
    public int platformPromotionOff;

    /**
     * 折扣产品过滤范围类型 0.表示促销商品，1.表示部分商品，2.表示全部商品 discountProductIdList
     */
    public int discountScopeType;

    /**
     * 折扣产品id列表[]
     */
    public String discountProductIdList;

    /**
     * 折扣力度/金额
     */
    public long discountAmount;

    /**
     * 生效类型 1.领取后X天生效,2.指定日期生效
     */
    public int effectiveType;

    /**
     * 生效时间
     */
    public long effectiveTime;

    /**
     * 有效天数
     */
    public int validDays;

    /**
     * 自动核销 0-否 1-是
     */
    public int autoWriteOff;

    /**
     * 失效类型 1.领取后X天失效,2.指定日期失效
     */
    public int invalidType;

    /**
     * 失效时间
     */
    public long invalidTime;

    /**
     * 礼品图片JSON[]
     */
    public String giftImg;

    /**
     * 总数量
     */
    public int totalNum;

    /**
     * 已领取的优惠券数量
     */
    public int receiveNum;

    /**
     * 限制领取的数量
     */
    public int limitNum;

    /**
     * 核销数量
     */
    public int usedNum;

    /**
     * 批次号
     */
    public String batchNumber;

    /**
     * 成本价
     */
    public long salePrice;

    /**
     * 门店价
     */
    public long tagPrice;

    /**
     * 企业主体id
     */
    public long tenantId;

    /**
     * 供应商主体id
     */
    public long supplierId;

    /**
     * 领取数量
     */
    public int grantNum;

    /**
     * CouponBatchPageVo codes its expireStatus as 1 claimed and 2 claimable; this class states no
     * codes. Primitive int, so 0 means unset. discountAmount is long here, but int in CouponBatch
     * and CouponBatchInsertPo.
     */
    public int expireStatus;

    /**
     * Null unless filled; discountProductIdList holds the product ids as one string.
     */
    public List<ProductSimpleVo> productList;

}
