package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 登录请求参数
 */
public class LoginParam extends VO {

    /**
     * 登录电话号码
     */
    public String phone;

    /**
     * 登录验证码
     */
    public String code;

    /**
     * 语言标识
     */
    public String langCode;

}
