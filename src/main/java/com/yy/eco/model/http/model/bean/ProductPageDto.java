package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 分销品列表查询参数
 */
public class ProductPageDto extends VO {

    /**
     * 状态
     */
    public Integer status;

    /**
     * 页码
     */
    public int pageNum;

    /**
     * 页面大小
     */
    public int pageSize;

}
