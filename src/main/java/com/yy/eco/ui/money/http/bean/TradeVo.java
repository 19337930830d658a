package com.yy.eco.ui.money.http.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 交易记录
 */
public class TradeVo extends VO {
    /** 1 进行中, 20 成功, 其他 失败 */
    public int tradeStatus;
    /** 金额 (元) */
    public String amount;
    /** 账户名 */
    public String accountName;
    /** 交易时间 */
    public long bizTime;
}
