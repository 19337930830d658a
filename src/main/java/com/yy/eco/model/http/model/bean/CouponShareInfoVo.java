package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 裂变分享
 */
public class CouponShareInfoVo extends VO {

    /**
     * 分享信息
     */
    public long couponShareId;
}
