package com.bcyc.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's account area: the user's own profile (/proxy_sys/user/updateUser,
 * UpdateUserInfoReq as a command or at /csproxy/appUser/updatePersonalData), real-name check (MyIdentityVerifiedReq), phone change by SMS code
 * (MyCheckVerificationCodeReq, MyChangeMobileReq), closing the account
 * (/proxy_sys/user/accountCancellation), feedback (UserFeedbackInsertReq), the H5 token (/proxy_sys/user/getH5Token), and the
 * teams a user belongs to: list, detail, create, edit (/agent/sys/tenant/...), join by invite code
 * (/proxy_sys/tenantRalation/acceptUserInvitation), member roles and bans
 * (/proxy_sys/tenantRalation/updateAgentUserRole, /proxy_sys/user/enableTenantUser), leaving a
 * team (/proxy_sys/user/quitTenant) and the sales mode (/proxy_sys/tenant/swichTenantsalesModel).
 * Users and teams are those of {@link LoginStub}; a user may belong to several teams, with roles
 * per team; the team in use is the user's tenantId (and its roles the user's roles), which the
 * other areas read.
 */
public final class AccountHandlers {
    public static final long UPDATE_USER_INFO = 0x20001054L;
    public static final long IDENTITY_VERIFIED = 0x20001052L;
    public static final long CHECK_VERIFICATION_CODE = 0x20001051L;
    public static final long CHANGE_MOBILE = 0x20001050L;
    public static final long USER_FEEDBACK_INSERT = 0x20001056L;

    public static final int ERR_NAME = 3001;
    public static final int ERR_NOT_MEMBER = 3002;
    public static final int ERR_NOT_ADMIN = 3003;
    public static final int ERR_INVITE_CODE = 3004;
    public static final int ERR_ALREADY_MEMBER = 3005;
    public static final int ERR_SUPER_ADMIN_QUIT = 3006;
    public static final int ERR_IDENTITY = 3007;
    public static final int ERR_PHONE_USED = 3008;
    public static final int ERR_SALES_MODEL = 3009;
    public static final int ERR_TEAM_NAME = 3010;
    public static final int ERR_FEEDBACK = 3011;

    public static final String SUPER_ADMIN = "SUPER_ADMIN";
    public static final String AGENT_ADMIN = "AGENT_ADMIN";
    /** userRoleId values the app sends: 0 hands over super admin, 4 admin, 5 plain member */
    public static final long ROLE_SUPER_ADMIN = 0, ROLE_ADMIN = 4, ROLE_MEMBER = 5;

    /** profile fields kept beside LoginStub.User */
    public static final class Profile {
        public int gender;
        public String introduction;
        public List<String> personalityLabel = new ArrayList<>();
        public List<String> wantKnowLabel = new ArrayList<>();
        public String actualName;
        public boolean verified;
        public boolean adult;
    }

    /** a team's details beyond LoginStub.Tenant */
    public static final class TeamInfo {
        public String contact;
        public String contactPhone;
        public String remark;
    }

    private final StubServer server;
    private final AtomicLong ids = new AtomicLong(900000);
    private final SecureRandom random = new SecureRandom();
    /** roles by user, then by team, in the order the user joined */
    public final Map<Long, Map<Long, List<String>>> memberships = new ConcurrentHashMap<>();
    /** users a team's admins have banned, by team */
    public final Map<Long, Set<Long>> banned = new ConcurrentHashMap<>();
    public final Map<Long, Profile> profiles = new ConcurrentHashMap<>();
    public final Map<Long, TeamInfo> teams = new ConcurrentHashMap<>();
    /** feedback as sent (UserFeedbackInsertReq), with the sender's userId */
    public final List<JSONObject> feedback = new CopyOnWriteArrayList<>();

    AccountHandlers(StubServer server) {
        this.server = server;
        server.rest("/proxy_sys/user/updateUser", true, this::updateUser);
        server.rest("/proxy_sys/user/getH5Token", true, this::h5Token);
        server.rest("/proxy_sys/user/accountCancellation", true, this::cancelAccount);
        server.rest("/proxy_sys/user/quitTenant", true, this::quitTenant);
        server.rest("/proxy_sys/user/enableTenantUser", true, this::enableTenantUser);
        server.rest("/proxy_sys/tenant/swichTenantsalesModel", true, this::switchSalesModel);
        server.rest("/proxy_sys/tenantRalation/acceptUserInvitation", true, this::acceptInvitation);
        server.rest("/proxy_sys/tenantRalation/updateAgentUserRole", true, this::updateRole);
        server.rest("/agent/sys/tenant/list", true, this::teamList);
        server.rest("/agent/sys/tenant/detail", true, this::teamDetail);
        server.rest("/agent/sys/tenant/create", true, this::createTeam);
        server.rest("/agent/sys/tenant/edit", true, this::editTeam);
        server.command(UPDATE_USER_INFO, true, this::updateUserInfo);
        // the same request sent REST style (gender, introduction)
        server.rest("/csproxy/appUser/updatePersonalData", true, call -> {
            updateUserInfo(call);
            return new JSONObject();
        });
        server.command(IDENTITY_VERIFIED, true, this::identityVerified);
        server.command(CHECK_VERIFICATION_CODE, true, this::checkVerificationCode);
        server.command(CHANGE_MOBILE, true, this::changeMobile);
        server.command(USER_FEEDBACK_INSERT, true, this::insertFeedback);
    }

    // ---- state ----

    /** The user's teams with their roles; the team the user signed up with is the first. */
    public synchronized Map<Long, List<String>> teamsOf(LoginStub.User u) {
        Map<Long, List<String>> m = memberships.get(u.userId);
        if (m == null) {
            m = new LinkedHashMap<>();
            if (u.tenantId != 0) m.put(u.tenantId, new ArrayList<>(u.roles));
            memberships.put(u.userId, m);
        }
        return m;
    }

    public Profile profile(long userId) {
        return profiles.computeIfAbsent(userId, id -> new Profile());
    }

    private TeamInfo info(long tenantId) {
        return teams.computeIfAbsent(tenantId, id -> new TeamInfo());
    }

    /** Makes the team the user's team in use (the user's tenantId and roles follow it). */
    private void use(LoginStub.User u, long tenantId) {
        u.tenantId = tenantId;
        sync(u);
    }

    /** Copies the roles of the user's team in use to the user. */
    private void sync(LoginStub.User u) {
        List<String> roles = teamsOf(u).get(u.tenantId);
        u.roles.clear();
        if (roles != null) u.roles.addAll(roles);
    }

    private List<String> rolesIn(LoginStub.User u, long tenantId) throws StubServer.Fail {
        List<String> roles = teamsOf(u).get(tenantId);
        if (roles == null) throw new StubServer.Fail(ERR_NOT_MEMBER, "您不是该团队成员");
        return roles;
    }

    private void requireAdmin(LoginStub.User u, long tenantId) throws StubServer.Fail {
        List<String> roles = rolesIn(u, tenantId);
        if (!roles.contains(SUPER_ADMIN) && !roles.contains(AGENT_ADMIN)) {
            throw new StubServer.Fail(ERR_NOT_ADMIN, "您没有该团队的管理权限");
        }
    }

    private LoginStub.User user(long userId) throws StubServer.Fail {
        LoginStub.User u = server.login.userById(userId);
        if (u == null) throw new StubServer.Fail(ERR_NOT_MEMBER, "该用户不存在");
        return u;
    }

    private LoginStub.Tenant tenant(long tenantId) throws StubServer.Fail {
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        if (t == null) throw new StubServer.Fail(ERR_NOT_MEMBER, "团队不存在");
        return t;
    }

    // ---- profile ----

    private Object updateUser(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject po = call.body.getJSONObject("userPo");
        if (po == null) po = new JSONObject();
        String name = po.getString("userName");
        if (name != null) {
            name = name.trim();
            if (name.isEmpty() || name.length() > 20) throw new StubServer.Fail(ERR_NAME, "昵称需为1-20个字");
            u.userName = name;
        }
        String avatar = po.getString("avatar");
        if (avatar != null) u.avatar = avatar;
        JSONObject vo = new JSONObject();
        vo.put("userId", u.userId);
        vo.put("avatar", u.avatar);
        vo.put("userName", u.userName);
        vo.put("phone", u.phone);
        vo.put("lastTenantId", u.tenantId);
        vo.put("langCode", u.langCode);
        return vo;
    }

    private Map<String, Object> updateUserInfo(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        Profile p = profile(u.userId);
        JSONObject b = call.body;
        if (b.containsKey("nickName") && b.getString("nickName") != null) {
            String name = b.getString("nickName").trim();
            if (name.isEmpty() || name.length() > 20) throw new StubServer.Fail(ERR_NAME, "昵称需为1-20个字");
            u.userName = name;
        }
        // 0 = not given (the request's gender is a primitive): the stored one stays
        if (b.getIntValue("gender") != 0) p.gender = b.getIntValue("gender");
        if (b.getString("introduction") != null) p.introduction = b.getString("introduction");
        if (b.getJSONArray("personalityLabel") != null) p.personalityLabel = strings(b.getJSONArray("personalityLabel"));
        if (b.getJSONArray("wantKnowLabel") != null) p.wantKnowLabel = strings(b.getJSONArray("wantKnowLabel"));
        return null;
    }

    private static List<String> strings(JSONArray a) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < a.size(); i++) l.add(a.getString(i));
        return l;
    }

    /**
     * Checks the name and the 18-character resident ID (17 digits and a digit or X, with a real
     * birth date and the ISO 7064 check character); adult = 18 or older today.
     */
    private Map<String, Object> identityVerified(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String name = call.body.getString("actualName");
        String id = call.body.getString("identityNumber");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(ERR_IDENTITY, "请输入真实姓名");
        LocalDate birth = birthDate(id);
        if (birth == null) throw new StubServer.Fail(ERR_IDENTITY, "身份证号码有误");
        Profile p = profile(u.userId);
        p.actualName = name.trim();
        p.verified = true;
        p.adult = !birth.plusYears(18).isAfter(LocalDate.now());
        Map<String, Object> res = new HashMap<>();
        res.put("adultFlag", p.adult);
        return res;
    }

    static LocalDate birthDate(String id) {
        if (id == null) return null;
        id = id.trim().toUpperCase();
        if (!id.matches("\\d{17}[\\dX]")) return null;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        if ("10X98765432".charAt(sum % 11) != id.charAt(17)) return null;
        try {
            LocalDate d = LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return d.isAfter(LocalDate.now()) ? null : d;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private Map<String, Object> checkVerificationCode(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String issued = server.login.lastCode(u.langCode, u.phone);
        String code = call.body.getString("messageCode");
        if (issued == null || code == null || !issued.equals(code.trim())) {
            throw new StubServer.Fail(LoginStub.ERR_CODE_WRONG, "验证码错误");
        }
        return null;
    }

    /** Moves the account to the new phone, whose SMS code must match; the phone must be free. */
    private Map<String, Object> changeMobile(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String langCode = call.body.getString("langCode");
        String phone = call.body.getString("newMobile");
        String code = call.body.getString("messageCode");
        if (phone == null || !phone.trim().matches("\\d{5,15}")) throw new StubServer.Fail(LoginStub.ERR_PHONE, "请输入正确手机号");
        phone = phone.trim();
        String issued = server.login.lastCode(langCode, phone);
        if (issued == null || code == null || !issued.equals(code.trim())) {
            throw new StubServer.Fail(LoginStub.ERR_CODE_WRONG, "验证码错误");
        }
        String newKey = (langCode == null ? "" : langCode) + "-" + phone;
        synchronized (server.login) {
            LoginStub.User other = server.login.users.get(newKey);
            if (other != null && other != u) throw new StubServer.Fail(ERR_PHONE_USED, "该手机号已被使用");
            server.login.users.values().remove(u);
            u.phone = phone;
            u.langCode = langCode;
            server.login.users.put(newKey, u);
        }
        return null;
    }

    /** Keeps the feedback: its text (required), uploaded image keys, versions and, in a game, room, role and act. */
    private Map<String, Object> insertFeedback(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String content = call.body.getString("feedbackContent");
        if (content == null || content.trim().isEmpty()) throw new StubServer.Fail(ERR_FEEDBACK, "问题描述不能为空");
        JSONObject f = new JSONObject();
        for (String key : new String[]{"feedbackContent", "feedbackImgList", "appVersion", "phoneModel", "sysVersion",
                "roomId", "roleId", "currentAct"}) {
            f.put(key, call.body.get(key));
        }
        f.put("userId", u.userId);
        feedback.add(f);
        return null;
    }

    private Object cancelAccount(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        server.login.users.values().remove(u);
        memberships.remove(u.userId);
        profiles.remove(u.userId);
        server.endSessionsOf(u.userId);
        return null;
    }

    private Object h5Token(StubServer.Call call) throws StubServer.Fail {
        server.caller(call);
        JSONObject vo = new JSONObject();
        vo.put("h5Token", Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
        vo.put("h5RealmName", server.baseUrl() + "h5/");
        vo.put("expireTime", System.currentTimeMillis() + 2 * 3600 * 1000L);
        return vo;
    }

    // ---- teams ----

    private JSONObject teamBase(LoginStub.Tenant t) {
        TeamInfo i = info(t.tenantId);
        JSONObject res = new JSONObject();
        res.put("tenantId", t.tenantId);
        res.put("tenantName", t.tenantName);
        res.put("remark", i.remark);
        putContact(res, t.tenantId);
        return res;
    }

    /** The team's contact and phone: those set on the team, else its super admin's name (or phone) and phone. */
    public void putContact(JSONObject res, long tenantId) {
        TeamInfo i = info(tenantId);
        String name = "", phone = "";
        for (LoginStub.User m : server.login.users.values()) {
            List<String> roles = teamsOf(m).get(tenantId);
            if (roles != null && roles.contains(SUPER_ADMIN)) {
                name = m.userName == null ? m.phone : m.userName;
                phone = m.phone;
            }
        }
        res.put("contact", i.contact != null ? i.contact : name);
        res.put("contactPhone", i.contactPhone != null ? i.contactPhone : phone);
    }

    private JSONObject teamDetail(LoginStub.User u, LoginStub.Tenant t) throws StubServer.Fail {
        JSONObject res = teamBase(t);
        server.distribution.putPlace(res, t.tenantId);
        res.put("inviteCode", t.inviteCode);
        res.put("subTenantInviteCode", t.inviteCode);
        res.put("salesModel", salesModelOf(t.tenantId, u));
        res.put("roles", rolesIn(u, t.tenantId));
        return res;
    }

    private int salesModelOf(long tenantId, LoginStub.User asker) {
        for (LoginStub.User m : server.login.users.values()) {
            if (m.tenantId == tenantId) return m.salesModel;
        }
        return asker.salesModel;
    }

    private Object teamList(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        List<JSONObject> list = new ArrayList<>();
        for (Long tenantId : teamsOf(u).keySet()) {
            LoginStub.Tenant t = server.login.tenants.get(tenantId);
            if (t != null) list.add(teamBase(t));
        }
        return list;
    }

    private Object teamDetail(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        rolesIn(u, tenantId);
        return teamDetail(u, tenant(tenantId));
    }

    private Object createTeam(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject p = call.param();
        String name = p.getString("tenantName");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(ERR_TEAM_NAME, "请输入团队名称");
        long id = ids.incrementAndGet();
        LoginStub.Tenant t = new LoginStub.Tenant(id, name.trim(), Long.toString(id, 36).toUpperCase());
        server.login.tenants.put(id, t);
        TeamInfo i = info(id);
        i.contact = p.getString("contact");
        i.contactPhone = p.getString("contactPhone");
        List<String> roles = new ArrayList<>();
        roles.add(SUPER_ADMIN);
        teamsOf(u).put(id, roles);
        return teamBase(t);
    }

    private Object editTeam(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        requireAdmin(u, tenantId);
        LoginStub.Tenant t = tenant(tenantId);
        JSONObject p = call.param();
        String name = p.getString("tenantName");
        if (name != null) {
            if (name.trim().isEmpty()) throw new StubServer.Fail(ERR_TEAM_NAME, "请输入团队名称");
            t.tenantName = name.trim();
        }
        TeamInfo i = info(tenantId);
        if (p.getString("contact") != null) i.contact = p.getString("contact");
        if (p.getString("contactPhone") != null) i.contactPhone = p.getString("contactPhone");
        if (p.getString("remark") != null) i.remark = p.getString("remark");
        return teamDetail(u, t);
    }

    /** Joins the team of the invite code as a plain member; the team in use stays (the home's switch changes it). */
    private Object acceptInvitation(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String code = call.param().getString("inviteCode");
        LoginStub.Tenant t = null;
        if (code != null) {
            for (LoginStub.Tenant c : server.login.tenants.values()) {
                if (c.inviteCode != null && c.inviteCode.equalsIgnoreCase(code.trim())) t = c;
            }
        }
        if (t == null) throw new StubServer.Fail(ERR_INVITE_CODE, "邀请码无效");
        if (teamsOf(u).containsKey(t.tenantId)) throw new StubServer.Fail(ERR_ALREADY_MEMBER, "您已是该团队成员");
        teamsOf(u).put(t.tenantId, new ArrayList<>());
        return teamInUse(u, t);
    }

    /** The team joined or switched to and the user's place in the agent tree (the answer to joining or switching a team). */
    static JSONObject teamInUse(LoginStub.User u, LoginStub.Tenant t) {
        JSONObject res = new JSONObject();
        res.put("tenantId", t.tenantId);
        res.put("tenantName", t.tenantName);
        res.put("parentId", u.parentId);
        res.put("parentName", u.parentName);
        res.put("supplierId", u.supplierId);
        res.put("supplierName", u.supplierName);
        res.put("agentLevel", u.agentLevel);
        return res;
    }

    /**
     * Super admins set any role; other admins may only switch plain members and admins and never
     * touch a super admin. Handing over super admin (0) leaves the caller a plain member: a team
     * has one super admin.
     */
    private Object updateRole(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject p = call.param();
        long tenantId = p.getLongValue("tenantId");
        long roleId = p.getLongValue("userRoleId");
        requireAdmin(u, tenantId);
        LoginStub.User target = user(p.getLongValue("targetUserId"));
        List<String> targetRoles = rolesIn(target, tenantId);
        boolean superAdmin = rolesIn(u, tenantId).contains(SUPER_ADMIN);
        if (!superAdmin && (roleId == ROLE_SUPER_ADMIN || targetRoles.contains(SUPER_ADMIN))) {
            throw new StubServer.Fail(ERR_NOT_ADMIN, "只有超级管理员可以修改该权限");
        }
        if (target == u) throw new StubServer.Fail(ERR_NOT_ADMIN, "不能修改自己的权限");
        if (roleId == ROLE_SUPER_ADMIN) {
            targetRoles.clear();
            targetRoles.add(SUPER_ADMIN);
            rolesIn(u, tenantId).remove(SUPER_ADMIN);
        } else if (roleId == ROLE_ADMIN) {
            targetRoles.clear();
            targetRoles.add(AGENT_ADMIN);
        } else if (roleId == ROLE_MEMBER) {
            targetRoles.clear();
        } else {
            throw new StubServer.Fail(ERR_NOT_ADMIN, "未知的权限");
        }
        sync(target);
        sync(u);
        return 1;
    }

    private Object enableTenantUser(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        requireAdmin(u, tenantId);
        LoginStub.User target = user(call.body.getLongValue("targetUserId"));
        if (rolesIn(target, tenantId).contains(SUPER_ADMIN)) {
            throw new StubServer.Fail(ERR_NOT_ADMIN, "不能禁用超级管理员");
        }
        Set<Long> set = banned.computeIfAbsent(tenantId, id -> ConcurrentHashMap.newKeySet());
        if (call.body.getBooleanValue("enabled")) set.remove(target.userId);
        else set.add(target.userId);
        return null;
    }

    public boolean isBanned(long tenantId, long userId) {
        return banned.getOrDefault(tenantId, Collections.emptySet()).contains(userId);
    }

    /** Leaves the team; a super admin must hand the role over first. */
    private Object quitTenant(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        if (rolesIn(u, tenantId).contains(SUPER_ADMIN)) {
            throw new StubServer.Fail(ERR_SUPER_ADMIN_QUIT, "超级管理员不能退出团队，请先转让超级管理员");
        }
        Map<Long, List<String>> mine = teamsOf(u);
        mine.remove(tenantId);
        if (u.tenantId == tenantId) {
            if (mine.isEmpty()) {
                u.tenantId = 0;
                u.roles.clear();
            } else {
                use(u, mine.keySet().iterator().next());
            }
        }
        return null;
    }

    /** Only the team's super admin switches it between 0 分销模式 and 1 代购模式. */
    private Object switchSalesModel(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        long tenantId = call.body.getLongValue("tenantId");
        int model = call.body.getIntValue("salesModel");
        if (!rolesIn(u, tenantId).contains(SUPER_ADMIN)) throw new StubServer.Fail(ERR_NOT_ADMIN, "只有超级管理员可以切换模式");
        if (model != 0 && model != 1) throw new StubServer.Fail(ERR_SALES_MODEL, "未知的销售模式");
        for (LoginStub.User m : server.login.users.values()) {
            if (m.tenantId == tenantId) m.salesModel = model;
        }
        u.salesModel = model;
        return null;
    }
}
