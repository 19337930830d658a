package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserRoleParam extends VO {

    public long tenantId;

    public long targetUserId;

    /**
     * An int here, unlike the long userRoleId in AgentUserParam.
     */
    public int userRoleId;
}
