/*
 * Request to turn one agent, picked by id, on or off through enable.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class CloseAgentParam extends VO {

    public long agentId;

    public boolean enable;
}
