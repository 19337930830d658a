package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's distribution tree (/proxy_sys/tenantRalation/...): a team without a
 * parent is a supplier (level 0); teams join below it as first- and second-level agents with the
 * supplier's sub-team invite code, which the look-up (inviteCode) and the poster
 * (/proxy_sys/tenant/getTenantInviteCode) hand out. The parent team sets each agent's rebate
 * (updateTenantProfit) and bans or enables it (closeAgent); an agent may also stop being one
 * (closeAgent on its own team), which makes it a team of its own again. Customers are the buyers
 * of a team's orders (getCustomerBindListByTenantId). The tree lives in memory beside the teams of
 * {@link LoginStub}; {@link #place} copies a user's place in it to the user, as login reports it.
 */
public final class DistributionHandlers {
    public static final int ERR_INVITE_CODE = 5001;
    public static final int ERR_LEVEL = 5002;
    public static final int ERR_INPUT = 5003;
    public static final int ERR_NO_PARENT = 5004;
    /** suppliers (0) may have first-level agents (1), which may have second-level agents (2) */
    public static final int MAX_LEVEL = 2;

    private final StubServer server;
    private final AtomicLong ids = new AtomicLong(700000);
    /** each agent team's parent team */
    public final Map<Long, Long> parents = new ConcurrentHashMap<>();
    /** each agent team's rebate (SubAgentRes's rebateType, rebateAmount in fen, rebateRatio in %) */
    public final Map<Long, JSONObject> rebates = new ConcurrentHashMap<>();
    public final Set<Long> banned = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> customerIds = new ConcurrentHashMap<>();

    DistributionHandlers(StubServer server) {
        this.server = server;
        server.rest("/proxy_sys/tenantRalation/inviteCode", true, this::lookUp);
        server.rest("/proxy_sys/tenantRalation/acceptTenantInvitation", true, this::accept);
        server.rest("/proxy_sys/tenant/getTenantInviteCode", true, call -> {
            long tenantId = member(call, call.body.getLongValue("tenantId"));
            return basic(tenantId);
        });
        server.rest("/proxy_sys/tenantRalation/getSubTenantList", true, call -> {
            long tenantId = member(call, call.body.getLongValue("tenantId"));
            List<JSONObject> list = new ArrayList<>();
            for (long child : children(tenantId)) list.add(subAgent(child));
            return list;
        });
        server.rest("/proxy_sys/tenantRalation/getParentTenant", true, call -> {
            long tenantId = member(call, call.body.getLongValue("tenantId"));
            long parent = parent(tenantId);
            if (parent == 0) throw new StubServer.Fail(ERR_NO_PARENT, "没有上级代理商");
            // the superior with the rebate it gives this team
            JSONObject vo = basic(parent);
            vo.putAll(rebate(tenantId));
            return vo;
        });
        server.rest("/proxy_sys/tenantRalation/getSupplierInfo", true,
                call -> basic(root(member(call, call.body.getLongValue("targetTenantId")))));
        server.rest("/proxy_sys/tenantRalation/closeAgent", true, this::closeAgent);
        server.rest("/proxy_sys/tenantRalation/updateTenantProfit", true, this::updateProfit);
        server.rest("/mallUser/wechatAuthorizedUserCustomer/getCustomerBindListByTenantId", true, this::customers);
    }

    // ---- the tree ----

    public long root(long tenantId) {
        for (long p; (p = parent(tenantId)) != 0; ) tenantId = p;
        return tenantId;
    }

    public int level(long tenantId) {
        int level = 0;
        for (long p; (p = parent(tenantId)) != 0; level++) tenantId = p;
        return level;
    }

    /** the team's parent: from the tree, else from its users' parentId (LoginStub's supplier rule); 0 for none */
    public long parent(long tenantId) {
        Long p = parents.get(tenantId);
        if (p != null) return p;
        for (LoginStub.User u : server.login.users.values()) {
            if (u.tenantId == tenantId && u.parentId != 0 && u.parentId != tenantId) return u.parentId;
        }
        return 0;
    }

    public List<Long> children(long tenantId) {
        List<Long> list = new ArrayList<>();
        for (long t : server.login.tenants.keySet()) if (t != tenantId && parent(t) == tenantId) list.add(t);
        list.sort(null);
        return list;
    }

    /** The invite code for agent teams below the team. */
    public String subTenantCode(long tenantId) {
        return "A" + Long.toString(tenantId, 36).toUpperCase();
    }

    /** Sets a new agent team below parent (outside the app, e.g. for the start), with the user as its super admin. */
    public LoginStub.Tenant addAgent(long parent, String name, LoginStub.User owner) {
        long id = ids.incrementAndGet();
        LoginStub.Tenant t = new LoginStub.Tenant(id, name, Long.toString(id, 36).toUpperCase());
        server.login.tenants.put(t.tenantId, t);
        parents.put(t.tenantId, parent);
        rebate(t.tenantId).put("rebateRatio", 10);
        List<String> roles = new ArrayList<>();
        roles.add(AccountHandlers.SUPER_ADMIN);
        server.account.teamsOf(owner).put(t.tenantId, roles);
        placeAll();
        return t;
    }

    /** Copies the place of the user's team in use (parent, supplier, level) to the user. */
    public void place(LoginStub.User u) {
        long t = u.tenantId;
        long parent = parent(t);
        u.parentId = parent;
        u.parentName = parent == 0 ? null : name(parent);
        u.agentLevel = level(t);
        u.agentId = u.agentLevel == 0 ? 0 : t;
        LoginStub.Tenant team = server.login.tenants.get(t);
        // a team at the top is a supplier only as LoginStub.makeSupplier says
        if (u.agentLevel == 0 && (team == null || !team.supplier)) return;
        u.supplierId = root(t);
        u.supplierName = name(u.supplierId);
    }

    /**
     * The team's own place in the tree, as the team lists give it (tenantType, rootTenantId,
     * rootTenantName), whichever team its users now use: an agent team's level and the root of its
     * tree; a team at the top is its own root once made a supplier, else its user's supplier by
     * LoginStub's rule (a supplierId naming no team of the tree), else it has none (its root's name
     * is empty: the home's second line reads it).
     */
    public void putPlace(JSONObject res, long tenantId) {
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        long root = level(tenantId) > 0 || t != null && t.supplier ? root(tenantId) : 0;
        String rootName = root == 0 ? "" : name(root);
        for (LoginStub.User u : server.login.users.values()) {
            // a team of the tree roots its own teams alone: a supplierId kept from a team used before names none of this one
            if (root == 0 && u.tenantId == tenantId && u.supplierId > 0 && u.agentLevel == 0 && !server.login.tenants.containsKey(u.supplierId)) {
                root = u.supplierId;
                rootName = u.supplierName;
            }
        }
        res.put("tenantType", level(tenantId));
        res.put("rootTenantId", root);
        res.put("rootTenantName", rootName);
    }

    private void placeAll() {
        for (LoginStub.User u : server.login.users.values()) place(u);
    }

    private String name(long tenantId) {
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        return t == null ? "" : t.tenantName;
    }

    // ---- handlers ----

    private long member(StubServer.Call call, long tenantId) throws StubServer.Fail {
        if (!server.account.teamsOf(server.caller(call)).containsKey(tenantId)) {
            throw new StubServer.Fail(MainScreenHandlers.ERR_NOT_MEMBER, "您不是该团队成员");
        }
        return tenantId;
    }

    /** the caller must be an admin of the team */
    private void admin(StubServer.Call call, long tenantId) throws StubServer.Fail {
        List<String> roles = server.account.teamsOf(server.caller(call)).get(tenantId);
        if (roles == null || !roles.contains(AccountHandlers.SUPER_ADMIN) && !roles.contains(AccountHandlers.AGENT_ADMIN)) {
            throw new StubServer.Fail(AccountHandlers.ERR_NOT_ADMIN, "您没有该团队的管理权限");
        }
    }

    /** the team whose member code (joins as member) or sub-team code (joins as agent) this is */
    private LoginStub.Tenant byCode(String code, boolean agent) {
        if (code == null) return null;
        for (LoginStub.Tenant t : server.login.tenants.values()) {
            String c = agent ? subTenantCode(t.tenantId) : t.inviteCode;
            if (c != null && c.equalsIgnoreCase(code.trim())) return t;
        }
        return null;
    }

    private Object lookUp(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        String code = call.body.getString("inviteCode");
        LoginStub.Tenant t = byCode(code, true);
        boolean agent = t != null;
        if (t == null) t = byCode(code, false);
        if (t == null) throw new StubServer.Fail(ERR_INVITE_CODE, "邀请码无效");
        boolean joined = server.account.teamsOf(u).containsKey(t.tenantId);
        if (agent) {
            for (long team : server.account.teamsOf(u).keySet()) joined |= parent(team) == t.tenantId;
        }
        JSONObject res = new JSONObject();
        res.put("tenantName", t.tenantName);
        res.put("joined", joined);
        res.put("inviteCodeType", agent ? "agent" : "user");
        return res;
    }

    /** A new agent team below the code's team, with the caller as its super admin; the team in use stays. */
    private Object accept(StubServer.Call call) throws StubServer.Fail {
        LoginStub.User u = server.caller(call);
        JSONObject p = call.param();
        LoginStub.Tenant parent = byCode(p.getString("subTenantInviteCode"), true);
        if (parent == null) throw new StubServer.Fail(ERR_INVITE_CODE, "邀请码无效");
        String name = p.getString("tenantName");
        if (name == null || name.trim().isEmpty()) throw new StubServer.Fail(ERR_INPUT, "请先输入团队名称");
        if (level(parent.tenantId) >= MAX_LEVEL) throw new StubServer.Fail(ERR_LEVEL, "该团队不能再发展下级代理");
        LoginStub.Tenant t = addAgent(parent.tenantId, name.trim(), u);
        return AccountHandlers.teamInUse(u, t);
    }

    /** A parent team bans or enables its agent; an agent's own team stops being an agent. */
    private Object closeAgent(StubServer.Call call) throws StubServer.Fail {
        JSONObject p = call.param();
        long tenantId = p.getLongValue("tenantId");
        if (parent(tenantId) == 0) throw new StubServer.Fail(ERR_NO_PARENT, "该团队不是代理商");
        if (server.account.teamsOf(server.caller(call)).containsKey(tenantId)) {
            admin(call, tenantId);
            parents.put(tenantId, 0L);
            // a team of its own again: no supplier above it
            for (LoginStub.User u : server.login.users.values()) {
                if (u.tenantId == tenantId) {
                    u.supplierId = 0;
                    u.supplierName = null;
                }
            }
            rebates.remove(tenantId);
            banned.remove(tenantId);
            placeAll();
            return Boolean.TRUE;
        }
        admin(call, parent(tenantId));
        if (p.getBooleanValue("enable")) banned.remove(tenantId);
        else banned.add(tenantId);
        return Boolean.TRUE;
    }

    private Object updateProfit(StubServer.Call call) throws StubServer.Fail {
        JSONObject p = call.param();
        long tenantId = p.getLongValue("tenantId");
        if (parent(tenantId) == 0) throw new StubServer.Fail(ERR_NO_PARENT, "该团队不是代理商");
        admin(call, parent(tenantId));
        String type = p.getString("rebateType");
        int amount = p.getIntValue("rebateAmount");
        int ratio = p.getIntValue("rebateRatio");
        if ("RATIO".equals(type) ? ratio < 0 || ratio > 100 : !"AMOUNT".equals(type) || amount < 0) {
            throw new StubServer.Fail(ERR_INPUT, "返利设置有误");
        }
        JSONObject r = rebate(tenantId);
        r.put("rebateType", type);
        if ("RATIO".equals(type)) r.put("rebateRatio", ratio);
        else r.put("rebateAmount", amount);
        return Boolean.TRUE;
    }

    /** the buyers of the team's orders (a supplier's also of its agents' orders), filtered by name */
    private Object customers(StubServer.Call call) throws StubServer.Fail {
        long tenantId = member(call, call.body.getLongValue("tenantId"));
        String key = call.body.getString("keyWord");
        Map<String, JSONObject> rows = new LinkedHashMap<>();
        for (MainScreenHandlers.Order o : server.main.orders) {
            if (o.tenantId != tenantId && !(level(tenantId) == 0 && root(o.tenantId) == tenantId)) continue;
            if (key != null && !key.isEmpty() && !o.buyerName.contains(key)) continue;
            rows.computeIfAbsent(o.buyerName, n -> {
                JSONObject vo = new JSONObject();
                vo.put("nickName", n);
                vo.put("customerUserId", customerIds.computeIfAbsent(n, k -> ids.incrementAndGet()));
                vo.put("tenantId", o.tenantId);
                vo.put("tenantName", name(o.tenantId));
                return vo;
            });
        }
        return StubServer.page(new ArrayList<Object>(rows.values()), call.body.getIntValue("pageNum"), call.body.getIntValue("pageSize"));
    }

    /** the agent's rebate; none set yet is a ratio of 0 */
    private JSONObject rebate(long tenantId) {
        return rebates.computeIfAbsent(tenantId, k -> {
            JSONObject r = new JSONObject();
            r.put("rebateType", "RATIO");
            r.put("rebateRatio", 0);
            r.put("rebateAmount", 0);
            return r;
        });
    }

    /** TenantBasicVo of the team */
    private JSONObject basic(long tenantId) {
        LoginStub.Tenant t = server.login.tenants.get(tenantId);
        AccountHandlers.TeamInfo info = server.account.teams.get(tenantId);
        LoginStub.User owner = owner(tenantId);
        JSONObject vo = new JSONObject();
        vo.put("tenantId", tenantId);
        vo.put("tenantName", name(tenantId));
        vo.put("inviteCode", t == null ? null : t.inviteCode);
        vo.put("subTenantInviteCode", subTenantCode(tenantId));
        vo.put("tenantType", level(tenantId));
        vo.put("contact", info != null && info.contact != null ? info.contact : owner == null ? "" : owner.userName);
        vo.put("contactPhone", info != null && info.contactPhone != null ? info.contactPhone : owner == null ? "" : owner.phone);
        vo.put("appDownloadUrl", server.baseUrl() + "app/download?inviteCode=" + subTenantCode(tenantId));
        return vo;
    }

    /** SubAgentRes of an agent team */
    private JSONObject subAgent(long tenantId) {
        JSONObject b = basic(tenantId);
        JSONObject vo = new JSONObject();
        vo.put("tenantId", tenantId);
        vo.put("name", b.getString("tenantName"));
        vo.put("level", level(tenantId));
        vo.put("contact", b.getString("contact"));
        vo.put("contactPhone", b.getString("contactPhone"));
        vo.put("enabled", !banned.contains(tenantId));
        vo.putAll(rebate(tenantId));
        return vo;
    }

    private LoginStub.User owner(long tenantId) {
        for (LoginStub.User m : server.login.users.values()) {
            List<String> roles = server.account.teamsOf(m).get(tenantId);
            if (roles != null && roles.contains(AccountHandlers.SUPER_ADMIN)) return m;
        }
        return null;
    }
}
