package com.yy.eco.model.http.model.bean;

/**
 * Does not extend VO. Most numeric fields are boxed and may be null; only origPrice and salePrice
 * are primitive and read 0 when unset. deleteFlag is a Long and saleStatus a Byte, so check them
 * for null before comparing.
 */
public class GoodsSku {

    /**
     * 商品ID
     */
    public Long skuId;

    /**
     * 商品编号
     */
    public Long goodsId;

    /**
     * 商品规格配置 Base64 编码
     */
    public String skuProperties;

    /**
     * 商品规格配置图链
     */
    public String skuPhotoUrl;

    /**
     * 商品规格配置展示顺序
     */
    public String skuDisplayOrder;

    /**
     * 商户商品代码
     */
    public String merchantSkuCode;

    /**
     * 企业主体ID
     */
    public Long merchantId;

    /**
     * 起始售卖价格
     */
    public long origPrice;

    /**
     * 销售价格
     */
    public long salePrice;

    /**
     * 划线价格
     */
    public Long tagPrice;

    /**
     * 当前期现价格
     */
    public Long promoActivityPrice;

    /**
     * 成本价格
     */
    public Long groupbuyPrice;

    /**
     * 特权价格
     */
    public Long privilegePrice;

    /**
     * 当前价值顾问
     */
    public Long merchantPrice;

    /**
     * TMN 促销活动Id
     */
    public Long promoActivityId;

    /**
     * 商户商品总数
     */
    public Integer totalNumber;

    /**
     * 销售数量规格
     */
    public Integer soldNumber;

    /**
     * 处理货币
     */
    public Integer currencyType;

    /**
     * 处理重量
     */
    public Integer weight;

    /**
     * 处理量级
     */
    public Integer volume;

    /**
     * ‘i’,分离处理, ‘m’：费用, ‘n’：折扣
     */
    public String rarity;

    /**
     * 商品处理状态 1：正常 2：禁用 -1：删除
     */
    public Integer valueStatus;

    /**
     * 商品处理状态 0：不是有效商品 1：正常 2：禁用 -1：删除
     */
    public Byte saleStatus;

    /**
     * 第一次处理时间
     */
    public Long createTime;

    /**
     * 最后处理时间
     */
    public Long lastUpdateTime;

    /**
     * 删除标记
     */
    public Long deleteFlag;

}
