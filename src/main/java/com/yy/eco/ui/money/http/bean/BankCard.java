/*
 * Bank card data that is sent when a card is added or a wallet is completed, and that comes back
 * inside AmountVo.
 */
package com.yy.eco.ui.money.http.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 银行卡
 */
public class BankCard extends VO {
    public long rowId;
    public long userId;
    public String cardNo;
    public String bankName;
    /** 持卡人姓名 */
    public String realName;
    /** 持卡人身份证号 */
    public String certNo;
}
