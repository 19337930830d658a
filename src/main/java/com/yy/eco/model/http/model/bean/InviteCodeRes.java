/*
 * Result of an invite-code call: the tenant name, whether the user has already joined, and the
 * code's type string.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class InviteCodeRes extends VO {

    /**
     * 租户名称，join接口返回，用于登录成功界面的提示
     */
    public String tenantName;

    /**
     * 是否已经加入，true已经加入，false未加入
     */
    public boolean joined;

    /**
     * 邀请码类型，AGENT_SUB_TENANT 代表下级代理，EMPLOYEE_TENANT 代表员工
     */
    public String inviteCodeType;

}
