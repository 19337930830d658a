/*
 * Wraps a single invite code string for a tenant.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantInviteCodeRes extends VO {
    public String code;
}
