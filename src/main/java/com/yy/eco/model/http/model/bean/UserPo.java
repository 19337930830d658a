/*
 * Holds a user's id, name, avatar and email.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class UserPo extends VO {
    public long userId;
    public String userName;
    public String avatar;
    public String email;
}
