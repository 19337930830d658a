/*
 * Paging and filter fields for an agent list request; pageIndex is an int while pageSize is a
 * long.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentPageParam extends VO {

    public long tenantId;

    public String name;

    public String deviceId;

    public int pageIndex;

    public long pageSize;

    public long supplierId;

    public long agentId;

    public long userId;
}
