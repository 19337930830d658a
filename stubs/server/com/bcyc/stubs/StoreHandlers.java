package com.bcyc.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's stores and the QR authorisations of scripts and DMs: a store (added
 * with {@link #addStore}) carries scripts ({@link #carry}) and has members, the DMs who play there
 * ({@link #join}). The script code page (ScriptDetailReq, GetUserAffiliationStoreListReq: the
 * caller's stores with the script's status there) applies for a script in a store
 * (ApplyScriptQrcodeAuthReq: 2 at once where the store carries it, else 1, waiting for the store);
 * the store code page checks and asks for the caller's DM authorisation (CheckDMStoreAuthReq,
 * ApplyDMStoreAuthReq: the caller becomes a member, status 2) and lists the store's scripts
 * (GetScriptListByAuthStoreIdReq; csproxy/script/getScriptPageByStore for the store page), the store
 * itself by GetAuthStoreByIdReq and store/userStore/getUserStoreByStoreId. Status 0 none, 1 applying,
 * 2 authorised. All held in memory; pages count from 1.
 */
public final class StoreHandlers {
    public static final long SCRIPT_DETAIL = 0x60031056L;
    public static final long AFFILIATION_STORES = 0x60031054L;
    public static final long APPLY_SCRIPT_AUTH = 0x60031043L;
    public static final long CHECK_DM_AUTH = 0x60031044L;
    public static final long APPLY_DM_AUTH = 0x60031042L;
    public static final long STORE_BY_ID = 0x60031048L;
    public static final long STORE_SCRIPTS = 0x60031051L;
    public static final int ERR_NO_STORE = 3101;

    /** storeId -> the store (as the app's StoreVO, plus masterId) */
    public final Map<Long, Map<String, Object>> stores = new ConcurrentHashMap<>();
    /** storeId -> ids of the scripts it carries */
    public final Map<Long, Set<Long>> carried = new ConcurrentHashMap<>();
    /** storeId -> ids of its member DMs */
    public final Map<Long, Set<Long>> members = new ConcurrentHashMap<>();
    /** "scriptId/storeId" -> status of the script's authorisation in the store */
    public final Map<String, Integer> scriptAuth = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(8000);
    private final StubServer server;

    StoreHandlers(StubServer server) {
        this.server = server;
        server.command(SCRIPT_DETAIL, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("script", server.scripts.basic(script(call.body.getLongValue("scriptId"))));
            return out;
        });
        server.command(AFFILIATION_STORES, true, call -> {
            long scriptId = call.body.getLongValue("scriptId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : stores.values()) {
                long storeId = (Long) s.get("id");
                if (!set(members, storeId).contains(call.session.userId)) continue;
                Map<String, Object> vo = new HashMap<>();
                vo.put("storeId", storeId);
                vo.put("storeName", s.get("storeName"));
                vo.put("authStatus", scriptAuth.getOrDefault(scriptId + "/" + storeId, 0));
                list.add(vo);
            }
            Map<String, Object> out = new HashMap<>();
            out.put("affiliationStoreList", list);
            return out;
        });
        server.command(APPLY_SCRIPT_AUTH, true, call -> {
            long scriptId = call.body.getLongValue("scriptId");
            long storeId = call.body.getLongValue("storeId");
            script(scriptId);
            store(storeId);
            int status = set(carried, storeId).contains(scriptId) ? 2 : 1;
            scriptAuth.put(scriptId + "/" + storeId, status);
            Map<String, Object> out = new HashMap<>();
            out.put("status", status);
            return out;
        });
        server.command(CHECK_DM_AUTH, true, call -> {
            long storeId = call.body.getLongValue("storeId");
            store(storeId);
            Map<String, Object> out = new HashMap<>();
            out.put("authStatus", set(members, storeId).contains(call.session.userId) ? 2 : 0);
            return out;
        });
        server.command(APPLY_DM_AUTH, true, call -> {
            long storeId = call.body.getLongValue("storeId");
            store(storeId);
            join(storeId, call.session.userId);
            return null;
        });
        server.command(STORE_BY_ID, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("storeVO", store(call.body.getLongValue("storeId")));
            return out;
        });
        server.command(STORE_SCRIPTS, true, call -> scriptPage(call));
        server.rest("/csproxy/script/getScriptPageByStore", true, this::scriptPage);
        server.rest("/store/userStore/getUserStoreByStoreId", true, call -> store(call.body.getLongValue("storeId")));
    }

    /** Adds a store of a master at a place; returns its id. */
    public long addStore(long masterId, String storeName, String address, double latitude, double longitude) {
        long id = ids.incrementAndGet();
        Map<String, Object> s = new HashMap<>();
        s.put("id", id);
        s.put("masterId", masterId);
        s.put("storeName", storeName);
        s.put("address", address);
        s.put("latitude", String.valueOf(latitude));
        s.put("longitude", String.valueOf(longitude));
        s.put("authStatus", 2);
        stores.put(id, s);
        join(id, masterId);
        return id;
    }

    /** The store carries the script (its DMs may open it there). */
    public void carry(long storeId, long scriptId) {
        set(carried, storeId).add(scriptId);
    }

    /** The user plays as a DM in the store. */
    public void join(long storeId, long userId) {
        set(members, storeId).add(userId);
    }

    /** The first store the user plays at, or null. */
    public Map<String, Object> storeOf(long userId) {
        for (Map.Entry<Long, Set<Long>> e : members.entrySet()) {
            if (e.getValue().contains(userId)) return stores.get(e.getKey());
        }
        return null;
    }

    private Map<String, Object> scriptPage(StubServer.Call call) throws StubServer.Fail {
        long storeId = call.body.getLongValue("storeId");
        store(storeId);
        List<Map<String, Object>> records = new ArrayList<>();
        for (long scriptId : set(carried, storeId)) {
            Map<String, Object> basic = server.scripts.basic(script(scriptId));
            Map<String, Object> vo = new HashMap<>(basic);
            vo.put("script", basic);
            records.add(vo);
        }
        int pageNum = Math.max(1, call.body.getIntValue("pageNum"));
        int pageSize = call.body.getIntValue("pageSize") <= 0 ? 20 : call.body.getIntValue("pageSize");
        int from = Math.min(records.size(), (pageNum - 1) * pageSize);
        Map<String, Object> out = new HashMap<>();
        out.put("records", new ArrayList<>(records.subList(from, Math.min(records.size(), from + pageSize))));
        return out;
    }

    private Map<String, Object> store(long storeId) throws StubServer.Fail {
        Map<String, Object> s = stores.get(storeId);
        if (s == null) throw new StubServer.Fail(ERR_NO_STORE, "店铺不存在");
        return s;
    }

    private Map<String, Object> script(long scriptId) throws StubServer.Fail {
        Map<String, Object> s = server.scripts.scripts.get(scriptId);
        if (s == null) throw new StubServer.Fail(ScriptHandlers.ERR_NO_SCRIPT, "剧本不存在");
        return s;
    }

    private static Set<Long> set(Map<Long, Set<Long>> all, long key) {
        return all.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet());
    }
}
