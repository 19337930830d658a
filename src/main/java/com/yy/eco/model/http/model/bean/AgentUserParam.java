package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserParam extends VO {

    public long tenantId;

    public long targetUserId;

    /**
     * Declared long here, while AgentUserRoleParam holds the same role id as an int.
     */
    public long userRoleId;
}
