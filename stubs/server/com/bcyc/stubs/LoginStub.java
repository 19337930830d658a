package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's sign-in area (/proxy_sys/login/...): SMS codes (no SMS is sent;
 * tests read the last code with {@link #lastCode}), code login that registers an unknown phone
 * as a new user with a team (tenant) of its own, and logout. Users and tenants live in memory and
 * other areas may read and change them.
 */
public final class LoginStub {
    /** how long the app waits before it may ask for another code (seconds; the app counts it down) */
    public static final long RESEND_SECONDS = 60;
    /** how long a code is valid */
    public static final long CODE_VALID_MILLIS = 5 * 60 * 1000;
    public static final int ERR_PHONE = 1001;
    public static final int ERR_CODE_WRONG = 1002;
    public static final int ERR_CODE_EXPIRED = 1003;

    public static final class Tenant {
        public final long tenantId;
        public String tenantName;
        public String inviteCode;
        /** a team at the top made a supplier (makeSupplier): the root of its agents' teams */
        public boolean supplier;

        Tenant(long tenantId, String tenantName, String inviteCode) {
            this.tenantId = tenantId;
            this.tenantName = tenantName;
            this.inviteCode = inviteCode;
        }
    }

    public static final class User {
        public final long userId;
        public String phone;
        public String langCode;
        public String userName;
        public String avatar = "";
        public final List<String> roles = new ArrayList<>();
        public long tenantId;
        public int agentLevel;
        public long agentId;
        public long parentId;
        public String parentName;
        public long supplierId;
        public String supplierName;
        public int salesModel;

        User(long userId, String phone, String langCode) {
            this.userId = userId;
            this.phone = phone;
            this.langCode = langCode;
        }
    }

    private static final class Code {
        final String code;
        final long validUntil;

        Code(String code, long validUntil) {
            this.code = code;
            this.validUntil = validUntil;
        }
    }

    private final StubServer server;
    private final AtomicLong ids = new AtomicLong(10000);
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    /** users by langCode + phone */
    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final Map<Long, Tenant> tenants = new ConcurrentHashMap<>();

    LoginStub(StubServer server) {
        this.server = server;
        server.rest("/proxy_sys/login/code/login", false, this::sendCode);
        server.rest("/proxy_sys/login/login", false, this::login);
        server.rest("/proxy_sys/login/logout", true, this::logout);
    }

    /** The last code issued to the phone (langCode without '+', e.g. "86"), or null. */
    public String lastCode(String langCode, String phone) {
        Code c = codes.get(key(langCode, phone));
        return c == null ? null : c.code;
    }

    /** The user of the phone, registering it (with a team of its own) when it is new. */
    public synchronized User user(String langCode, String phone) {
        User u = users.get(key(langCode, phone));
        if (u == null) {
            u = new User(ids.incrementAndGet(), phone, langCode);
            Tenant t = new Tenant(ids.incrementAndGet(), "团队" + u.userId, Long.toString(u.userId, 36).toUpperCase());
            tenants.put(t.tenantId, t);
            u.tenantId = t.tenantId;
            u.roles.add("SUPER_ADMIN");
            users.put(key(langCode, phone), u);
        }
        return u;
    }

    /**
     * The supplier rule of the stand-in: a user whose supplierId is set and who has no agent level
     * is a supplier (as the app's UserCenter.isSupplier reads it); a new user is none. This makes
     * the user's team a supplier, the root of its agents' teams.
     */
    public void makeSupplier(User u) {
        Tenant t = tenants.get(u.tenantId);
        if (t != null) t.supplier = true;
        u.supplierId = u.tenantId;
        u.supplierName = t == null ? null : t.tenantName;
        u.agentLevel = 0;
    }

    public User userById(long userId) {
        for (User u : users.values()) {
            if (u.userId == userId) return u;
        }
        return null;
    }

    private static String key(String langCode, String phone) {
        return (langCode == null ? "" : langCode) + "-" + phone;
    }

    private static String phoneOf(JSONObject param) throws StubServer.Fail {
        String phone = param.getString("phone");
        if (phone == null || phone.trim().isEmpty() || !phone.trim().matches("\\d{5,15}")) {
            throw new StubServer.Fail(ERR_PHONE, "请输入正确手机号");
        }
        return phone.trim();
    }

    private Object sendCode(StubServer.Call call) throws StubServer.Fail {
        JSONObject param = call.param();
        String phone = phoneOf(param);
        codes.put(key(param.getString("langCode"), phone),
                new Code(server.newCode(), System.currentTimeMillis() + CODE_VALID_MILLIS));
        JSONObject res = new JSONObject();
        res.put("successFlag", true);
        res.put("expireTime", RESEND_SECONDS);
        return res;
    }

    private Object login(StubServer.Call call) throws StubServer.Fail {
        JSONObject param = call.param();
        String phone = phoneOf(param);
        String langCode = param.getString("langCode");
        Code issued = codes.get(key(langCode, phone));
        String code = param.getString("code");
        if (issued == null || code == null || !issued.code.equals(code.trim())) {
            throw new StubServer.Fail(ERR_CODE_WRONG, "验证码错误");
        }
        if (System.currentTimeMillis() > issued.validUntil) {
            throw new StubServer.Fail(ERR_CODE_EXPIRED, "验证码已过期，请重新获取");
        }
        codes.remove(key(langCode, phone));
        User u = user(langCode, phone);
        StubServer.Session s = server.openSession(u.userId, call.body.getLongValue("deviceId"));
        return loginRes(u, s);
    }

    private Object logout(StubServer.Call call) {
        server.endSession(call.session.sessionId);
        return Boolean.TRUE;
    }

    /** LoginRes of the user in the session. */
    public JSONObject loginRes(User u, StubServer.Session s) {
        Tenant t = tenants.get(u.tenantId);
        JSONObject res = new JSONObject();
        res.put("userId", u.userId);
        res.put("deviceId", s.deviceId);
        res.put("sessionId", s.sessionId);
        res.put("tenantId", u.tenantId);
        res.put("tenantName", t == null ? null : t.tenantName);
        res.put("roles", u.roles);
        res.put("userName", u.userName);
        res.put("userNameSetFlag", u.userName != null);
        res.put("phone", u.phone);
        res.put("avatar", u.avatar);
        res.put("agentId", u.agentId);
        res.put("agentLevel", u.agentLevel);
        res.put("parentId", u.parentId);
        res.put("parentName", u.parentName);
        res.put("supplierId", u.supplierId);
        res.put("supplierName", u.supplierName);
        res.put("inviteCode", t == null ? null : t.inviteCode);
        res.put("salesModel", u.salesModel);
        return res;
    }
}
