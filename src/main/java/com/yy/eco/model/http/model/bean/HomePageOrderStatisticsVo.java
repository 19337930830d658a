package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 首页订单统计信息
 */
public class HomePageOrderStatisticsVo extends VO {

    /**
     * 今日订单数量
     */
    public int todayOrderNum;

    /**
     * 今日订单总金额（实付金额）
     */
    public long todayOrderTotalAmount;

    /**
     * 今日订单收入金额
     */
    public long todayOrderIncomeAmount;

    /**
     * 累计订单数量
     */
    public int accumulateOrderNum;

    /**
     * 累计订单总金额
     */
    public long accumulateOrderTotalAmount;

    /**
     * 累计订单收入金额
     */
    public long accumulateOrderIncomeAmount;
}
