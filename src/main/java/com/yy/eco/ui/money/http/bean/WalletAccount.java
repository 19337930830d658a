/*
 * Account-holder data that fillInBlankAccount sends under "param" and receives back as its result.
 * fastjson maps its public fields to JSON keys of the same names.
 */
package com.yy.eco.ui.money.http.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 钱包账户 (开户主体信息)
 */
public class WalletAccount extends VO {
    public long accountId;
    public long userId;
    /** 主体类型 */
    public int subjectAccountType;
    /** 法人姓名 */
    public String subjectLegalPerson;
    /** 法人身份证号 */
    public String subjectLegalPersonIdCard;
    public String langCode;
    public String mobile;
}
