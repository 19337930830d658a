/*
 * Holds the device id, tenant id and user id as public fields.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ReqBaseParam extends VO {
    public String deviceId;
    public long tenantId;
    public long userId;
}
