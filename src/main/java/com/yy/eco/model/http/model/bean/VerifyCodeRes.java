/*
 * Reports a success flag and an expire time for a verification code.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class VerifyCodeRes extends VO {
    public boolean successFlag;
    public long expireTime;
}
