/*
 * Holds a sub-agent's name, level, rebate settings, contact details and enabled flag.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class SubAgentRes extends VO {
    public long tenantId;
    public String name;
    public String remark;
    public int level;
    public int rebateAmount;
    public int rebateRatio;
    public String rebateType;
    public String contact;
    public String contactPhone;
    public boolean enabled;

    /**
     * Returns only the name, possibly null, so any text built from this object shows the name
     * alone.
     */
    @Override
    public String toString() {
        return name;
    }
}
