package com.yy.eco.ui.money.http.bean;

import com.yy.eco.model.http.model.VO;

import java.util.List;

/**
 * 钱包账户金额 (分)
 */
public class AmountVo extends VO {
    /** 钱包账户id */
    public long accountId;
    /** 可提现金额 */
    public long withdrawAmount;
    /** 总金额 */
    public long cashAmount;
    /** 待确认(冻结)金额 */
    public long freezeAmount;
    /** 账户的银行卡 */
    public List<BankCard> bankCards;
}
