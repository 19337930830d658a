/*
 * Holds a studio record: its name, icon, description, status, collection account details, score,
 * and creator, updater and delete-flag data.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class Studio extends VO {
    public long id;
    public String name;
    public String icon;
    public String description;
    public int status;
    public String collectUserName;
    public long cardNumber;
    public String depositBank;
    public int collectType;
    public double score;
    public long createBy;
    public long createTime;
    public long updateBy;
    public long lastUpdateTime;
    public int deleteFlag;
    public long serialVersionUID;
}
