package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 新增分销品的业务数据传输对象
 */
public class ProductInsertPo extends VO {

    /**
     * 所属用户
     */
    public long userId;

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
     * 上下架状态：0-停用 1-启用
     */
    public int status;

    /**
     * 佣金分享方式，0-百分比，1-固定金额
     */
    public int commissionSharingType;

    /**
     * 佣金分享值
     */
    public long commissionSharingValue;

    /**
     * 商品文案
     */
    public String illustrate;

    /**
     * 商品链接
     */
    public String linkUrl;

}
