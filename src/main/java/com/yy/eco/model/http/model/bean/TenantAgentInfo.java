/*
 * Pairs a tenant id and name with its roles and a nested TenantAgentListItemRes that holds the
 * agent details.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantAgentInfo extends VO {
    public long tenantId;
    public String tenantName;
    public TenantAgentListItemRes agent;
    public String[] roles;
}
