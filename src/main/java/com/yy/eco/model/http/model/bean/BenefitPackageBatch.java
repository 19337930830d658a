package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * AllStoreAvailable and PlatformPromotionOff start with a capital letter; where keys follow field
 * names, renaming them changes the key. deleteFlag is a boolean here, while CouponBatch keeps it
 * as an int.
 */
public class BenefitPackageBatch extends VO {

    /**
     * Numeric batch id, while studioId and founderUserId are strings.
     */
    public long benefitPackageBatchId;

    /**
     * 所属工作室ID
     */
    public String studioId;
    /**
     * 福利包批次标题
     */
    public String benefitPackageTitle;
    /**
     * 福利包批次描述
     */
    public String benefitPackageTDesc;
    /**
     * 周期限领张数
     */
    public int limitNum;

    /**
     * 领取总量张数
     */
    public int totalNum;

    /**
     * 已领用张数
     */
    public int receiveNum;

    /**
     * 福利包类型 1-商品福利包 2-优惠券福利包
     */
    public int benefitPackageType;

    /**
     * 折扣金额 折扣类商品或者优惠券才生效
     */
    public long salePrice;

    /**
     * 原价 折扣类商品才生效使用
     */
    public long tagPrice;

    /**
     * 批次状态 0-停用 1-可用 2-作废
     */
    public int benefitPackageBatchStatus;

    /**
     * 上架状态 0 未上架 1已上架
     */
    public int shelfStatus;

    /**
     * 发放类型 1系统赠送 99自主领用
     */
    public int issuanceType;

    /**
     * 优惠券福利包优惠券配置字段
     */
    public String couponBatchConf;

    /**
     * 福利包批次号
     */
    public String batchNumber;

    /**
     * 是否全部门店可用 0-否 1-是
     */
    public int AllStoreAvailable;

    /**
     * 是否平台促销互斥 0-否 1-是
     */
    public int PlatformPromotionOff;
    /**
     * 是否删除
     */
    public boolean deleteFlag;

    /**
     * 数据版本号
     */

    public long dataVersion;
    /**
     * 创建入驻商户账号的用户Id
     */
    public String founderUserId;
    /**
     * 创建时间
     */
    public long createTime;
    /**
     * 最后的更新时间
     */
    public long lastUpdateTime;

    /**
     * 领用数量
     */
    public int grantNum;
}
