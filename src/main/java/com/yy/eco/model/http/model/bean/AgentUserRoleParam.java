package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserRoleParam extends VO {

    public long tenantId;

    public long targetUserId;

    /**
     * A long, like the userRoleId in AgentUserParam.
     */
    public long userRoleId;
}
