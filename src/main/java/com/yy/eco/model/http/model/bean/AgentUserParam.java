package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserParam extends VO {

    public long tenantId;

    public long targetUserId;

    /**
     * Declared long here, as in AgentUserRoleParam.
     */
    public long userRoleId;
}
