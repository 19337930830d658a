/*
 * Detail view of one published material item. It joins the material text and link, the linked
 * product's price, image and name, the studio and store ids, and the fan's avatar and id.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class DynamicDetailsVo extends VO {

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
    public int price;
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
    public String productName;
    /**
     * 工作室Id
     */
    public long rootTenantId;
    /**
     * 门店Id
     */
    public long tenantId;
    /**
     * 门店名称
     */
    public String tenantName;
    /**
     * 更新时间
     */
    public long updateTime;
    /**
     *  粉丝头像
     */
    public String userImageUrl;
    /**
     * 粉丝id
     */
    public long userId;

    /**
     * Parent tenant id, carried next to rootTenantId and tenantId; price in this type is an int,
     * not a long.
     */
    public long parentTenantId;
}
