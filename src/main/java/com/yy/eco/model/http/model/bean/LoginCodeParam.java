/*
 * Request to send a login code to a phone; appType stays 0 unless the caller sets it.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 发送登录验证码请求参数
 */
public class LoginCodeParam extends VO {
    public String phone;
    public String langCode;
    /**
     * 客户端类型，0表示team，1表示android-supplier, 2表示iOS-supplier
     */
    public int appType = 0;
}
