/*
 * Carries the tenant name, contact and contact phone used to create a tenant.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantCreateParam extends VO {
    public String tenantName;
    public String contact;
    public String contactPhone;
}
