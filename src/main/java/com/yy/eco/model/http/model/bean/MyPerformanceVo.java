/*
 * Performance figures for one period: a date label, a year, an order count, a total amount and a
 * shared profit amount.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class MyPerformanceVo extends VO {

    /**
     * 数据时间
     */
    public String dateTime;

    public String year;
    /**
     * 订单量
     */
    public long ordersNumber;

    public long totalAmount;
    /**
     * 实分利金额
     */
    public long realitySharingAmount;
}
