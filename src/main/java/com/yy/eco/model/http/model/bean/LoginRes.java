package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * sessionId and deviceId are long numbers, not strings. agentId and parentId are primitive long,
 * so they read 0 when the user is not an agent. parentName stays null in that case.
 */
public class LoginRes extends VO {

    /**
     * 用户id
     */
    public long userId;

    /**
     * 设备id
     */
    public long deviceId;

    /**
     * 用户所属的租户id
     */
    public long tenantId;

    /**
     * 租户名称, 登录前获取到的名称. 已登录的用户可以通过获取员工详情获取
     */
    public String tenantName;

    /**
     * 用户登录后的sessionId, 放在头部信息的Cookie里, 调用其他HTTP接口需要使用的
     */
    public long sessionId;

    /**
     * 用户角色
     */
    public String[] roles;

    /**
     * 用户名
     */
    public String userName;

    /**
     * 电话号码
     */
    public String phone;
    /**
     * 如果是代理, 那么返回代理id
     */
    public long agentId;
    /**
     * 上级代理名称, 只有是代理的时候才会有
     */
    public String parentName;
    /**
     * 所属上级代理id
     */
    public long parentId;
    /**
     * 供应商id
     */
    public long supplierId;
    /**
     * 供应商名称
     */
    public String supplierName;
    /**
     * 代理等级
     */
    public int agentLevel;
    /**
     * 头像
     */
    public String avatar;

    /**
     * 客户邀请码
     */
    public String inviteCode;

    /**
     * 平台邀请码
     */
    public String subTenantInviteCode;

    /**
     * 是否已经设置了用户名, true为已经设置了, false为没有设置
     */
    public boolean userNameSetFlag;

    /**
     * 销售模式
     */
    public int salesModel;
}
