/*
 * Holds a tenant's id, name, remark, and contact name and phone.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantBaseRes extends VO {
    public long tenantId;
    public String tenantName;
    public String remark;
    public String contact;
    public String contactPhone;
}
