/*
 * Describes one tenant in a list: its name, root tenant, remark and contacts, tenant and
 * sub-tenant invite codes, sales model and type codes, and roles.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantAgentListRes extends VO {
    public long tenantId;
    public String tenantName;
    public long rootTenantId;
    public String rootTenantName;
    public String remark;
    public String contact;
    public String contactPhone;
    public String inviteCode;
    public String subTenantInviteCode;
    public int salesModel;
    public int tenantType;
    public String[] roles;
}
