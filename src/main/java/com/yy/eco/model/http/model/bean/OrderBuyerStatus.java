/*
 * Buyer-side order states. Each pairs a byte code with a label, and a static map turns a received
 * code back into its label.
 */
package com.yy.eco.model.http.model.bean;

import java.util.HashMap;
import java.util.Map;

public enum OrderBuyerStatus {

    WAITING((byte) 9, "待确认"),

    WAIT_PAY((byte) 10, "待付款"),

    IN_PAY((byte) 15, "支付中"),

    TEAM_IN_PROGRESS((byte) 16, "拼团中"),

    PAY_SUCCESS((byte) 20, "支付成功"),

    ORDER_EXPRESS_FAIL((byte) 25, "发货失败"),

    ORDER_ALREADY_EXPRESS((byte) 30, "已发货"),

    ORDER_SUCCESS((byte) 35, "已完成"),

    ORDER_CANCEL((byte) 40, "订单已取消"),

    ORDER_REFUNDING((byte) 55, "退款中"),

    ORDER_REFUNDED((byte) 60, "订单已退款");


    /**
     * Takes an int so the (byte) casts in the constants fit, then stores it as a byte; codes must
     * lie within -128 to 127.
     */
    OrderBuyerStatus(int status, String statusStr) {
        this.status = (byte) status;
        this.statusStr = statusStr;
    }

    public byte status;
    public String statusStr;

    public byte getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Filled once by the static block from values(); if two codes were equal, the later constant
     * would replace the earlier one.
     */
    public static Map<Byte, OrderBuyerStatus> map = new HashMap<>();

    static {
        for (OrderBuyerStatus a : OrderBuyerStatus.values()) {
            map.put(a.getStatus(), a);
        }
    }

    public static String getStatusStr(byte status) {
        // An unknown code gives a null map entry, so this call throws NullPointerException.
        return map.get(status).getStatusStr();
    }
}
