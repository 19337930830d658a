/*
 * Request fields for an invite-code call; tenantId is a boxed Long, so it may be null.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentInviteCodeParam extends VO {

    public Long tenantId;

    /**
     * 租户名称, 创建租户时必填
     */
    public String tenantName;

    /**
     * 代理子级邀请码的邀请码，扫码加入需要填
     */
    public String subTenantInviteCode;
}
