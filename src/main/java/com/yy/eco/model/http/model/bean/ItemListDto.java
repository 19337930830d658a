package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 收益记录列表查询参数
 */
public class ItemListDto extends VO {

    /**
     * 素材项目类型 1-优惠券 2-折扣商品
     */
    public int type;
    /**
     * 页码
     */
    public int pageNum;
    /**
     * 页面大小
     */
    public int pageSize;
}
