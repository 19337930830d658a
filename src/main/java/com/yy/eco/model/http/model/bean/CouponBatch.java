package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * validDays, effectiveTime, invalidTime and lastUpdateTime are boxed and may be null, so unbox
 * them only after a null check. deleteFlag is an int here, unlike the boolean in
 * BenefitPackageBatch. salePrice and tagPrice are long, while discountAmount is an int.
 */
public class CouponBatch extends VO {

    /**
     * 优惠券批次Id
     */
    public long couponBatchId;

    /**
     * 所属工作室ID
     */
    public String studioId;

    /**
     * 优惠券标题
     */
    public String couponTitle;

    /**
     * 优惠券描述
     */
    public String couponDesc;

    /**
     * 优惠券类型 1店铺, 2店铺品类
     */
    public int couponType;

    /**
     * 礼品图片JSON[]
     */
    public String giftImg;

    /**
     * 折扣类型 0折扣商品，1优惠券
     */
    public int discountObjectType;

    /**
     * 折扣规则类型 1满减，2直减
     */
    public int discountRuleType;

    /**
     * 折扣业务类型 1店铺, 2店铺品类
     */
    public int discountBusinessType;

    /**
     * 数量
     */
    public int quantity;

    /**
     * 折扣金额
     */
    public int discountAmount;

    /**
     * 生效类型 1.领取后X天生效,2.指定日期生效
     */
    public int effectiveType;

    /**
     * 有效天数
     */
    public Integer validDays;

    /**
     * 生效时间
     */
    public Long effectiveTime;

    /**
     * 失效类型 1.领取后X天失效,2.指定日期失效
     */
    public int invalidType;

    /**
     * 失效时间
     */
    public Long invalidTime;

    /**
     * 自动核销 0-否 1-是
     */
    public int autoWriteOff;

    /**
     * 优惠券批次状态 0-停用 1-可用 2-作废
     */
    public int couponBatchStatus;

    /**
     * 是否全部门店可用 0-否 1-是
     */
    public int AllStoreAvailable;

    /**
     * 是否平台促销互斥 0-否 1-是
     */
    public int PlatformPromotionOff;

    /**
     * 是否删除 0-否 1-是
     */
    public int deleteFlag;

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
    public Long lastUpdateTime;

    /**
     * 福利包批次号
     */
    public String batchNumber;

    /**
     * 发放类型 1系统赠送 99自主领用
     */
    public int issuanceType;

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
     * 关联折扣批次脚本id
     */
    public String discountScriptIdList;

    /**
     * 关联折扣批次脚本详情
     */
    public List<ScriptIdAndScriptNameVo> scriptList;

    /**
     * 折扣脚本范围类型 1全选 2部分
     */
    public int discountScriptScopeType;

    /**
     * 供应商价
     */
    public long salePrice;

    /**
     * 门店价
     */
    public long tagPrice;

    /**
     * 是否已选择
     */
    public boolean selected;

    /**
     * 领取数量
     */
    public int grantNum;

    /**
     * Plain int, so it reads 0 when not set; kept apart from receiveNum and grantNum.
     */
    public int usedNum;
}
