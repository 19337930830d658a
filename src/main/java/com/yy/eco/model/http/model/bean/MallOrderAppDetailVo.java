/*
 * Full detail of one mall order for the app. It is grouped into order basics, buyer info, the
 * selling tenant and supplier, seller shipping state, delivery date, the referral chain, and
 * extras such as comment time, coupon and cancel time. Most amounts are primitive longs, but the
 * two referral sharing amounts and supplierAmount are boxed Long, so they can be null when absent.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * agentLevel runs from 0 to 3, where 0 is the enterprise itself. The first and second tenant ids,
 * names and sharing amounts describe the two referral levels, and couponInfo is an
 * OrderDetailCouponVo that may be null.
 */
public class MallOrderAppDetailVo extends VO {

    //******************** 订单基本信息 ********************

    /**
     * 订单编号
     */
    public String orderNo;

    /**
     * 商品 ID
     */
    public long goodsId;

    /**
     * 商品名称
     */
    public String goodsName;

    /**
     * 实付总金额
     */
    public long actualTotalAmount;

    /**
     * 下单时间
     */
    public long paySuccessTime;

    /**
     * 下单商品交易数目
     */
    public int goodsNum;

    /**
     * 总优惠金额
     */
    public long totalDiscountAmount;

    /**
     * 商品主图
     */
    public String masterImage;

    /**
     * 销售价格
     */
    public long salePrice;

    //******************** 买家基本信息 ********************

    /**
     * 买家用户昵称
     */
    public String nickName;

    /**
     * 买家用户微信头像图片地址
     */
    public String userImgUrl;

    /**
     * 收货地址
     */
    public String detailedAddress;

    /**
     * 留言
     */
    public String remarks;

    /**
     * 订单备注内容，本文数据
     */
    public String textContent;

    /**
     * 买家备注图片，多图用","分隔
     */
    public String takeDeliveryAttachment;

    //******************** 售卖中的公司信息 ********************

    /**
     * 租户名
     */
    public String tenantName;

    /**
     * 供应商名称
     */
    public String supplierName;

    //******************** 卖家信息 ********************

    /**
     * 物流附加信息
     */
    public String expressExtraInfo;

    /**
     * 订单状态
     */
    public byte orderSellerStatus;

    //******************** 货物到达时间与类型 ********************
    /**
     * 运送到达时间
     */
    public long takeDeliveryDate;

    //******************** 推荐方信息 ********************
    /**
     * 分销商昵称
     */
    public String appletUserName;

    /**
     * 经销商昵称
     */
    public String distributorUserName;

    /**
     * 一级推荐企业 id
     */
    public long firstTenantId;

    /**
     * 一级推荐企业名
     */
    public String firstTenantName;

    /**
     * 一级真实分利金额
     */
    public Long firstRealitySharingAmount;

    /**
     * 二级推荐企业 id
     */
    public long secondTenantId;

    /**
     * 二级推荐企业名
     */
    public String secondTenantName;

    /**
     * 二级真实分利金额
     */
    public Long secondRealitySharingAmount;

    // 超管的平台利润
    public Long supplierAmount;
    /**
     * 代理等级信息 0:企业 1：一级代理 2：二级代理 3：三级代理
     */
    public int agentLevel;

    /**
     * 评论时间
     */
    public long commentTime;

    /**
     * 优惠券信息
     */
    public OrderDetailCouponVo couponInfo;

    /**
     * 取消时间
     */
    public long cancelTime;
}
