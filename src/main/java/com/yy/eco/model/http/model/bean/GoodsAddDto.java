package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * 保存商品
 *
 */
public class GoodsAddDto extends VO {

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
    public List<Long> goodsTagIdList;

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

}
