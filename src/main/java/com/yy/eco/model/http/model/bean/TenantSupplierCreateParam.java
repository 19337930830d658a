/*
 * Carries the tenant, device and user ids together with the tenant name, user name and phone for
 * creating a supplier.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantSupplierCreateParam extends VO {
    public long tenantId;
    public String tenantName;
    public String deviceId;
    public long userId;
    public String userName;
    public String phone;
}
