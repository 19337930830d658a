/*
 * Carries only the id of the tenant to switch to.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class TenantSwitchParam extends VO {
    public long targetTenantId;
}
