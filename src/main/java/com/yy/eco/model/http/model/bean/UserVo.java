/*
 * Holds a user's id, name, avatar, phone, language code and the id of their last tenant.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class UserVo extends VO {
    public long userId;
    public String avatar;
    public String userName;
    public String phone;
    public long lastTenantId;
    public String langCode;
}
