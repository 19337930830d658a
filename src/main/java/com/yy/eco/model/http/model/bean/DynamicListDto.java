/*
 * Paging request that holds a page number and a page size, both ints.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class DynamicListDto extends VO {

    /**
     * 页码
     */
    public int pageNum;
    /**
     * 页面大小
     */
    public int pageSize;
}
