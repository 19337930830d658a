package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * 保存商品
 *
 */
public class GoodsVO extends VO {

    /**
     * 商品ID
     */
    public Long goodsId;

    /**
     * 商品名称
     */
    public String goodsName;

    /**
     * 商品描述
     */
    public String goodsDescription;

    /**
     * 标签id [ ]
     */
    public List<GoodsTag> goodsTagList;

    /**
     * 主图列表[] - json字符串数组
     */
    public String goodsPhotoUrlList;

    /**
     * 详情图列表 [] - json字符串数组
     */
    public String detailsPhotoUrlList;

    /**
     * 商品sku列表
     */
    public List<GoodsSku> skuList;

    /**
     * 分享购买链接
     */
    public String buyUrl;

    /**
     * 主图
     */
    public String masterImage;

    /**
     * 商品审核状态
     */
    public byte goodsProcessStatus;

    /**
     * 代理折扣
     */
    public long subRebate;

    /**
     * 商品分享利润
     */
    public long sharProfit;

    /**
     * 0：普通销售 1：在线销售（分享销售）
     */
    public int salesModel;


}
