package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * itemId is read as a coupon id or a product id, depending on type.
 */
public class DynamicPo extends VO {

    /**
     * 素材 - 内容
     */
    public String materialContent;
    /**
     * 素材 - 标题
     */
    public String materialTitle;
    /**
     * 素材 - 链接
     */
    public String materialUrl;
    /**
     * 素材分类 - 1 优惠卷，2 折扣商品
     */
    public int type;
    /**
     * 素材项目id，现在支持优惠券id或商品id
     */
    public long itemId;
    /**
     * 0 未发布 1发布
     */
    public int isIssued;
}
