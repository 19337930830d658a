/*
 * Carries the tenant id plus the name, contact, remark and phone to apply in an edit.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantEditParam extends VO {
    public long tenantId;
    public String tenantName;
    public String contact;
    public String remark;
    public String contactPhone;
}
