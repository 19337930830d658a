/*
 * Summarizes one studio's benefit batch: its title, sale price, type codes, status flags, validity
 * fields, discount amount, creator, and grant, total, received and used counts.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

public class StudioBenefitBatchSummaryVo extends VO {
    public long id;
    public String studioId;
    public long benefitBatchId;
    public String title;
    public String studioName;
    public int couponType;
    public long packageSalePrice;
    public int benefitBatchType;
    public int discountRuleType;
    public int issuanceType;
    public long createTime;
    public long lastUpdateTime;
    public int batchStatus;
    public int shelfStatus;
    public int expireStatus;
    public int effectiveType;
    public long effectiveTime;
    public int validDays;
    public long invalidTime;
    public long discountAmount;
    public int invalidType;
    public String founderUserName;
    public String founderUserId;
    public int grantNum;
    public String giftImg;
    public String desc;
    public int totalNum;
    public int receiveNum;
    public int usedNum;
    /**
     * Each entry pairs a script id with its name and source type; the list stays null until it is
     * assigned.
     */
    public List<ScriptIdAndScriptNameVo> scriptList;
}
