package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 查询审核任务返回参数
 */
public class CouponAuditVo extends VO {

    /**
     * id
     */
    public long id;

    /**
     * 审核状态 0待提交 1待审核 2审核通过 3驳回
     */
    public int examineStatus;

    /**
     * 券标题
     */
    public String couponTitle;

    /**
     * 券标签
     */
    public String couponDesc;

    /**
     * 批次id
     */
    public long couponBatchId;

    /**
     * 任务截上传的图片
     */
    public String submitImages;

    /**
     * 提交的内容
     */
    public String submitContent;

    /**
     * 提交的时间
     */
    public long submitTime;
}
