/*
 * One row of a material list. It ties the material's text and image to a product, a store and a
 * supplier, along with its publish flag, status, and the linked coupon's type, description,
 * discount and validity.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class MaterialListVo extends VO {

    /**
     * id
     */
    public long id;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容
     */
    public String content;
    /**
     * 商品价格
     */
    public long price;
    /**
     * 商品Id
     */
    public long productId;
    /**
     * 商品图片
     */
    public String productImageUrl;
    /**
     * 商品名称
     */
    public String productTitle;
    /**
     * 门店名称
     */
    public String tenantName;
    /**
     * 门店id
     */
    public long tenantId;
    /**
     * 供应商Id
     */
    public long supplierId;
    /**
     *  粉丝头像
     */
    public String userImageUrl;
    /**
     * 素材图片
     */
    public String materialUrl;
    /**
     * 0 未发布 1发布
     */
    public int isIssued;
    /**
     * 素材状态：0-停用 1-可用 2-作废
     */
    public int couponStatus;
    /**
     * 更新时间
     */
    public long updateTime;

    /**
     * The trailing coupon fields have no docs here; they share names and types with the coupon
     * fields of the home-feed material card.
     */
    public int couponType;

    public String couponDesc;

    public long couponId;

    public int discountAmount;

    public int validDays;

    public long invalidTime;

    public int invalidType;

}
