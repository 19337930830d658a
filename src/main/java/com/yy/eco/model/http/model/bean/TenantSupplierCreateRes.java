/*
 * Holds a tenant's id and name along with a user's id, name and avatar.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantSupplierCreateRes extends VO {
    public long tenantId;
    public String tenantName;
    public long userId;
    public String userName;
    public String avatar;
}
