/*
 * Request that switches one user's availability within a tenant, picked by tenant id and target
 * user id.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserEnableParam extends VO {

    /**
     * 租户ID
     */
    public long tenantId;

    /**
     * 目标用户ID
     */
    public long targetUserId;

    /**
     * 是否可用
     */
    public boolean enabled;
}
