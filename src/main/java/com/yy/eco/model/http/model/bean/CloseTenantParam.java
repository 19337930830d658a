/*
 * Request to turn one tenant, picked by id, on or off through enable.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class CloseTenantParam extends VO {

    public long tenantId;

    public boolean enable;
}
