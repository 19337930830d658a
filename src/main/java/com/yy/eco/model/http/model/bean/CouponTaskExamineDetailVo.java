package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 审核任务详细信息
 */
public class CouponTaskExamineDetailVo extends VO {

    /**
     * id
     */
    public long id;

    /**
     * 审核状态 0待提交 1待审核 2审核通过 3驳回
     */
    public int examineStatus;

    /**
     * 截图图片
     */
    public String submitImages;

    /**
     * 提交的内容
     */
    public String submitContent;

    /**
     * 驳回的理由
     */
    public String reason;

    /**
     * 优惠券的标题
     */
    public String couponTitle;

    /**
     * 批次id
     */
    public long couponBatchId;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 最后一次更新的时间
     */
    public long lastUpdateTime;
}
