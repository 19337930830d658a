/*
 * One user row in an agent's user list, with contact details, an admin flag, status strings and
 * roles.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class AgentUserListRes extends VO {

    /**
     * id
     */
    public long userId;

    /**
     * 用户名字
     */
    public String userName;

    /**
     * 电话号码
     */
    public String phone;

    /**
     * 邮箱
     */
    public String email;

    /**
     * 头像
     */
    public String avatar;

    public boolean isAdmin;

    /**
     * 用户状态, 1:可用, 0:不可用
     */
    public String userStatus;

    public String userTenantStatus;

    /**
     * 用户角色
     */
    public String[] roles;

    /**
     * Returns only userName, so any default rendering of the object shows just the name.
     */
    @Override
    public String toString() {
        return userName;
    }
}
