/*
 * Holds a customer's nickname, mobile, avatars, credit and cash amounts, and tenant and
 * tenant-user ids and names; customerUserId is the only boxed field, so only it can be null.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class WeChatUserCustomerVo extends VO {
    public String nickName;
    public String mobile;
    public Long customerUserId;
    public long authCreditAmount;
    public long cashAmount;
    public long tenantId;
    public String langCode;
    public String tenantUserName;
    public String avatarUrl;
    public String smallAvatarUrl;
    public long tenantUserId;
    public String tenantName;
}
