package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the backend calls of the older "mine" pages (a user's homepage and its lists; the
 * DM card and following are {@link ScriptHandlers}'): the system's want-to-know labels
 * (GetSysWantKnowLabelReq), the caller's comments (comment/getMyCommentPage, GetMyCommentPageReq),
 * gifts received (GetUserGiftRecordPageReq, kept by {@link #receive}), a creator's scripts (GetCreatorScriptListReq: formal,
 * and test-space ones), the test space (TestSpaceListReq), the caller's kept scripts
 * (GetFavouriteListReq), the DM's script types (ChangeDMScriptTypeReq) and becoming a writer with
 * an SMS code (AddWriterReq). Scripts, comments and kept scripts are those of
 * {@link ScriptHandlers}; a script is a creator's when it carries "creativeUserId", and in the test
 * space when it carries "testSpaceType". Pages count from 1.
 */
public final class HomepageHandlers {
    public static final long ADD_WRITER = 0x20001040L;
    public static final long CHANGE_DM_SCRIPT_TYPE = 0x20001042L;
    public static final long GET_SYS_WANT_KNOW_LABEL = 0x2000104CL;
    public static final long GET_USER_GIFT_RECORD_PAGE = 0x2000104EL;
    public static final long GET_CREATOR_SCRIPT_LIST = 0x6003104BL;
    public static final long GET_FAVOURITE_LIST = 0x6003104CL;
    public static final long GET_MY_COMMENT_PAGE = 0x6003104DL;
    public static final long TEST_SPACE_LIST = 0x60031058L;

    /** userId -> the script types the DM leads */
    public final Map<Long, List<String>> dmTags = new ConcurrentHashMap<>();
    /** userId -> gifts received ({baseGoodsName, baseGoodsAvatarUrl, num}) */
    public final Map<Long, List<Map<String, Object>>> gifts = new ConcurrentHashMap<>();
    /** the labels users may pick as what they want to know */
    public final List<String> wantKnowLabels = new CopyOnWriteArrayList<>();
    private final StubServer server;

    HomepageHandlers(StubServer server) {
        this.server = server;
        for (String label : new String[]{"推理", "情感", "欢乐", "恐怖", "机制", "阵营"}) wantKnowLabels.add(label);
        server.command(GET_SYS_WANT_KNOW_LABEL, false, call -> {
            List<Map<String, Object>> labels = new ArrayList<>();
            for (String label : wantKnowLabels) labels.add(one("tag", label));
            return one("systemUserWantLabelVO", labels);
        });
        server.rest("/comment/getMyCommentPage", true, call -> myComments(call));
        server.command(GET_MY_COMMENT_PAGE, true, this::myComments);
        server.command(GET_USER_GIFT_RECORD_PAGE, true, call -> one("userGiftRecordList",
                page(gifts.getOrDefault(call.body.getLongValue("targetUserId"), new ArrayList<>()), call.body)));
        server.command(GET_CREATOR_SCRIPT_LIST, true, call -> {
            Object creator = call.body.getLongValue("creativeUserId");
            List<Map<String, Object>> formal = new ArrayList<>(), test = new ArrayList<>();
            for (Map<String, Object> s : server.scripts.scripts.values()) {
                if (creator.equals(s.get("creativeUserId"))) (s.containsKey("testSpaceType") ? test : formal).add(basic(s, call));
            }
            Map<String, Object> vo = new HashMap<>();
            vo.put("formalScriptList", page(formal, call.body));
            vo.put("testScriptList", page(test, call.body));
            return one("creativeUserVO", vo);
        });
        server.command(TEST_SPACE_LIST, true, call -> {
            JSONObject b = call.body;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : server.scripts.scripts.values()) {
                if (!Integer.valueOf(b.getIntValue("testSpaceType")).equals(s.get("testSpaceType"))) continue;
                if (b.getString("title") != null && !String.valueOf(s.get("title")).contains(b.getString("title"))) continue;
                if (b.getInteger("type") != null && !b.getInteger("type").equals(s.get("type"))) continue;
                Integer roles = b.getInteger("roleNum");
                int has = (Integer) s.get("roleNum");
                if (roles != null && (b.getBooleanValue("roleNumAbove") ? has < roles : has != roles)) continue;
                list.add(basic(s, call));
            }
            return one("list", page(list, b));
        });
        server.command(GET_FAVOURITE_LIST, true, call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Long id : server.scripts.favourites.getOrDefault(call.session.userId, ConcurrentHashMap.newKeySet())) {
                Map<String, Object> s = server.scripts.scripts.get(id);
                if (s != null) list.add(basic(s, call));
            }
            return one("userFavouriteVoList", page(list, call.body));
        });
        server.command(CHANGE_DM_SCRIPT_TYPE, true, call -> {
            JSONObject dm = call.body.getJSONObject("dmVO");
            List<String> tags = new ArrayList<>();
            if (dm != null && dm.getJSONArray("tag") != null) tags.addAll(dm.getJSONArray("tag").toJavaList(String.class));
            dmTags.put(call.session.userId, tags);
            return null;
        });
        server.command(ADD_WRITER, true, call -> {
            String phone = call.body.getString("phoneNum");
            String issued = server.login.lastCode(call.body.getString("langCode"), phone);
            String code = call.body.getString("code");
            if (issued == null || code == null || !issued.equals(code.trim())) {
                throw new StubServer.Fail(LoginStub.ERR_CODE_WRONG, "验证码错误");
            }
            return null;
        });
    }

    /** The user received num of a gift: its record (one a kind of gift) counts them. */
    public synchronized void receive(long userId, String goodsName, int num) {
        List<Map<String, Object>> of = gifts.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>());
        for (Map<String, Object> r : of) {
            if (goodsName.equals(r.get("baseGoodsName"))) {
                r.put("num", (Integer) r.get("num") + num);
                return;
            }
        }
        Map<String, Object> r = new ConcurrentHashMap<>();
        r.put("baseGoodsName", goodsName);
        r.put("baseGoodsAvatarUrl", "");
        r.put("num", num);
        of.add(r);
    }

    /** the caller's comments on every script, newest first */
    private Map<String, Object> myComments(StubServer.Call call) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (List<Map<String, Object>> of : server.scripts.comments.values()) {
            for (Map<String, Object> c : of) {
                if (Long.valueOf(call.session.userId).equals(c.get("userId"))) mine.add(c);
            }
        }
        mine.sort((a, b) -> Long.compare((Long) b.get("publishTime"), (Long) a.get("publishTime")));
        return one("records", page(mine, call.body));
    }

    /** a script as ScriptBasicVO, with the caller's favourite flag */
    private Map<String, Object> basic(Map<String, Object> script, StubServer.Call call) {
        Map<String, Object> vo = new HashMap<>(script);
        vo.put("favouriteFlag", server.scripts.favourites.getOrDefault(call.session.userId, ConcurrentHashMap.newKeySet())
                .contains(script.get("scriptId")) ? 1 : 0);
        return vo;
    }

    private static Map<String, Object> one(String key, Object value) {
        Map<String, Object> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    /** page pageNo (or pageNum) of pageSize, from 1 */
    @SuppressWarnings("unchecked")
    private static <T> List<T> page(List<T> all, JSONObject body) {
        int pageNo = body.containsKey("pageNo") ? body.getIntValue("pageNo") : body.getIntValue("pageNum");
        return (List<T>) StubServer.page(all, pageNo, body.getIntValue("pageSize")).get("records");
    }
}
