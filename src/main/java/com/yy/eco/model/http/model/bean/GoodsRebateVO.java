package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 商品独立佣金
 *
 */
public class GoodsRebateVO extends VO {

    /**
     * 设置佣金id
     */
    public long rebateId;
    /**
     * 代理id
     */
    public long agentId;
    /**
     * 企业主体ID
     */
    public long tenantId;
    /**
     * 佣金类型，0-定值，1-按照比例
     */
    public int commissionType;
    /**
     * 佣金定值
     */
    public long commissionFixedAmount;
    /**
     * 佣金比例
     */
    public int commissionRate;
    /**
     * 商品 ID
     */
    public long goodsId;

    /**
     * 名称
     */
    public String name;

    /**
     * 是否设置了独立佣金
     */
    public boolean aloneSettingFlag;
}
