package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 裂变分享提交参数
 */
public class CouponSharePo extends VO {

    /**
     * 券批次id
     */
    public long couponBatchId;

    /**
     * 数量
     */
    public int shareNum;

    /**
     * 渠道备注
     */
    public String channelRemark;
}
