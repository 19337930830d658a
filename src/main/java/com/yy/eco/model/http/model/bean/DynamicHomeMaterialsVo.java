/*
 * One home-feed material card, holding the material text and image, product prices, the store name
 * and, when a coupon is attached, that coupon's id, text, validity and discount. structLevel says
 * which of these shapes the card takes.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class DynamicHomeMaterialsVo extends VO {

    /**
     * id
     */
    public long id;
    /**
     * 内容
     */
    public String materialContent;
    /**
     * 标题
     */
    public String materialTitle;
    /**
     * 链接
     */
    public String materialUrl;
    /**
     * 商品价格
     */
    public long origPrice;
    /**
     * 商品Id
     */
    public long productId;
    /**
     * 商品图片
     */
    public String productImageUrl;
    /**
     * 图片价格
     */
    public long price;
    /**
     * 商品名称
     */
    public String goodsName;
    /**
     * 门店名称
     */
    public String tenantName;
    /**
     *  粉丝头像
     */
    public String userImageUrl;

    /**
     * The coupon fields from here down apply when structLevel is 1 or 2; a level of 3 means the
     * card carries no coupon.
     */
    public long couponId;

    public String couponTitle;

    public String couponDesc;

    public long couponBatchId;

    public long invalidTime;

    //优惠券 - 0无效 1有效 2永久
    public int invalidType;

    public int validDays;

    public int discountAmount;

    //1-店铺,2-品类
    public int couponType;

    public int type;

    /**
     * 是否可以分享优惠券
     */
    public boolean showShare;

    /**
     * 素材类型，1-有效优惠券，2-无效优惠券，3-不带优惠券
     */
    public int structLevel;

    public long returnAmount;

    /**
     * 更新时间
     */
    public long updateTime;
}
