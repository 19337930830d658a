package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * All fields are boxed, so any of them may be null when not set.
 */
public class CouponTaskExaminePo extends VO {

    /**
     * 任务id
     */
    public Long taskId;

    /**
     * 批次id
     */
    public Long couponBatchId;

    /**
     * 审核状态 0待提交 1待审核 2审核通过 3驳回
     */
    public Integer examineStatus;

    /**
     * 提交内容
     */
    public String submitContent;

    /**
     * 提交图片
     */
    public String submitImages;

    /**
     * 驳回理由
     */
    public String reason;
}
