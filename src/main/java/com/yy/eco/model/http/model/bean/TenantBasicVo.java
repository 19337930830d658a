/*
 * Holds a tenant's basic data: invite codes, rebate amount, ratio and type, tenant type, contact
 * and phone, creating user, remark and app download URL.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantBasicVo extends VO {
    public long tenantId;
    public String tenantName;
    public String inviteCode;
    public String subTenantInviteCode;
    public int rebateAmount;
    public int rebateRatio;
    public String rebateType;
    public int tenantType;
    public String contact;
    public long createUser;
    public String remark;
    public String contactPhone;
    public String appDownloadUrl;
}
