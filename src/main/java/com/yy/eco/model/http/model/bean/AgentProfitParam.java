/*
 * Rebate settings for a tenant: a type string, plus an integer amount and ratio.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentProfitParam extends VO {
    public long tenantId;

    public String rebateType;

    public int rebateAmount;

    public int rebateRatio;
}
