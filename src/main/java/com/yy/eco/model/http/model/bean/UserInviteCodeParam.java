/*
 * Carries a single invite code for a user.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class UserInviteCodeParam extends VO {
    public String inviteCode;
}
