/*
 * Request body that carries only the id of one agent.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentParam extends VO {

    /**
     * 代理id
     */
    public long agentId;
}
