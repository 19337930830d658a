package com.yy.eco.model.http.bean;

/**
 * A plain server reply: errorCode (0 = success) and its message.
 */
public class BaseBean {
    public int errorCode;
    public String message;
}
