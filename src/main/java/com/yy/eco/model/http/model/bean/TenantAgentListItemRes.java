/*
 * Holds an agent's id and level together with the ids and names of its parent and supplier.
 */
package com.yy.eco.model.http.model.bean;

public class TenantAgentListItemRes {
    public long agentId;
    public int agentLevel;
    public long parentId;
    public String parentName;
    public long supplierId;
    public String supplierName;
}
