/*
 * Holds a tenant's id and name, its parent and supplier ids and names, and its agent level.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantSwitchRes extends VO {
    public long tenantId;
    public String tenantName;
    public long parentId;
    public String parentName;
    public long supplierId;
    public String supplierName;
    public int agentLevel;
}
