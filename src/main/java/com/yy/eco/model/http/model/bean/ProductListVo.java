/*
 * One product row in a distribution list, with images, price, sales count and on/off status. It
 * also holds commission sharing for this level and the next, each as a type (0 percentage, 1 fixed
 * amount) plus a value.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ProductListVo extends VO {

    /**
     * 自增ID
     */
    public long id;

    /**
     * 商品名称
     */
    public String name;

    /**
     * 商品图片
     */
    public String imageUrl;

    /**
     * 商品图片，多图用","分隔
     */
    public String imageUrls;

    /**
     * 销售价格
     */
    public long price;

    /**
     * 销量
     */
    public int salesVolumes;

    /**
     * 本级别佣金分享方式，0-百分比，1-固定金额
     */
    public int previousCommissionSharingType;

    /**
     * 本级别佣金分享值
     */
    public long previousCommissionSharingValue;

    /**
     * 下级别佣金分享方式，0-百分比，1-固定金额
     */
    public int nextCommissionSharingType;

    /**
     * 下级别佣金分享值
     */
    public long nextCommissionSharingValue;

    /**
     * 上下架状态：0-停用 1-启用
     */
    public int status;

}
