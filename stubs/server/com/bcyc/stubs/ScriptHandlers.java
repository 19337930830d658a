package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's script area: script details (csproxy/script/getScriptDetail) with
 * each user's favourite flag (favouriteOrCancelScriptReq), the barrages of a script
 * (barrage/getBarrageList, barrage/insertBarrage), its comments (comment/getCommentList,
 * comment/insertComment, newest first), its videos (studioDynamic/getStudioDynamicVideoList) and
 * the replies under a comment (commentReplay/getCommentReplayList, newest first;
 * commentReplay/insertCommentReplay), likes of comments (commentLike/like, commentLike/cancelLike),
 * its open rooms (csproxy/room/getFreshRoomListByOneScript, newest first, with the lobby's booked rooms; GetNearByRoomListReq,
 * nearest to the given latitude/longitude first), a user's card (GetDMInfoReq: their kept scripts
 * as the loved list, oldest first, how many they follow and how many follow them), following users (followOrCancelUserReq) and scores (AddScriptScoreRecordReq,
 * 0 to 10; a user's new score replaces their last, the script's score is the mean, 0 before any), the script list
 * (GetScriptListReq, by title and type, newest first; /script/script/insertIssuedScript adds one),
 * series (GetSequenceScriptDetailReq; a series in a user's kept list shows as scriptFlag 0), puzzles
 * (GetPuzzleScriptListReq, GetPassPuzzleScriptListReq by the caller's solved state,
 * GetPuzzleScriptDetailReq and GetScriptDetailReq as the detail). Scripts, videos and rooms are added with
 * {@link #addScript}, {@link #addVideo}, {@link #addRoom}; all held in memory. Pages count from 1.
 */
public final class ScriptHandlers {
    public static final long FAVOURITE_OR_CANCEL = 0x60031047L;
    public static final long GET_NEARBY_ROOMS = 0x6002100AL;
    public static final long GET_DM_INFO = 0x20001048L;
    public static final long FOLLOW_OR_CANCEL = 0x20001047L;
    public static final long ADD_SCORE = 0x60031041L;
    public static final long GET_SCRIPT_DETAIL = 0x60031002L;
    public static final long GET_SEQUENCE_DETAIL = 0x60031052L;
    public static final long GET_SCRIPT_LIST = 0x60031001L;
    public static final long GET_PUZZLE_LIST = 0x60031050L;
    public static final long GET_PASS_PUZZLE_LIST = 0x6003104EL;
    public static final long GET_PUZZLE_DETAIL = 0x6003104FL;
    public static final int ERR_NO_USER = 3004;
    public static final int ERR_BAD_SCORE = 3005;
    public static final int ERR_NO_SCRIPT = 3001;
    public static final int ERR_EMPTY_TEXT = 3002;
    public static final int ERR_NO_COMMENT = 3003;

    /** scriptId -> the script's detail fields (as GetScriptDetailResp) */
    public final Map<Long, Map<String, Object>> scripts = new ConcurrentHashMap<>();
    /** userId -> ids of the users they follow */
    public final Map<Long, Set<Long>> follows = new ConcurrentHashMap<>();
    /** userId -> ids of the scripts the user keeps */
    public final Map<Long, Set<Long>> favourites = new ConcurrentHashMap<>();
    public final Map<Long, List<Map<String, Object>>> barrages = new ConcurrentHashMap<>();
    public final Map<Long, List<Map<String, Object>>> comments = new ConcurrentHashMap<>();
    public final Map<Long, List<Map<String, Object>>> videos = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> rooms = new CopyOnWriteArrayList<>();
    /** commentId -> its replies, newest first */
    public final Map<Long, List<Map<String, Object>>> replies = new ConcurrentHashMap<>();
    /** sequenceId -> a series of scripts (as SequenceScriptDetailVO, with the ids under "scriptIds") */
    public final Map<Long, Map<String, Object>> sequences = new ConcurrentHashMap<>();
    /** ids of the puzzle scripts */
    public final Set<Long> puzzles = ConcurrentHashMap.newKeySet();
    /** userId -> ids of the puzzles the user solved */
    public final Map<Long, Set<Long>> passed = new ConcurrentHashMap<>();
    /** scriptId -> userId -> the score the user gave it */
    public final Map<Long, Map<Long, Double>> scores = new ConcurrentHashMap<>();
    /** commentId -> ids of the users who like it */
    public final Map<Long, Set<Long>> likes = new ConcurrentHashMap<>();
    /** the texts of codes to pick as QR images, by name: script and script2 (the two scripts'), store and store2 (the two stores'), room (a waiting room's invite code); made by {@link #seed} */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(7000);
    private final StubServer server;

    ScriptHandlers(StubServer server) {
        this.server = server;
        server.rest("/csproxy/script/getScriptDetail", true, this::detail);
        server.command(FAVOURITE_OR_CANCEL, true, call -> {
            long scriptId = call.body.getLongValue("scriptId");
            script(scriptId);
            if (call.body.getIntValue("favouriteFlag") == 1) {
                favourites(call.session.userId).add(scriptId);
            } else {
                favourites(call.session.userId).remove(scriptId);
            }
            return null;
        });
        server.command(GET_DM_INFO, true, call -> {
            long target = call.body.getLongValue("targetUserId");
            LoginStub.User u = user(target);
            Map<String, Object> out = new HashMap<>();
            out.put("userId", target);
            out.put("id", target);
            out.put("nickName", u.userName);
            out.put("avatar", u.avatar);
            out.put("followFlag", follows(call.session.userId).contains(target) ? 1 : 0);
            out.put("followCount", follows(target).size());
            out.put("fansCount", follows.values().stream().filter(of -> of.contains(target)).count());
            AccountHandlers.Profile p = server.account.profile(target);
            out.put("gender", p.gender);
            out.put("introduction", p.introduction);
            out.put("personalityLabelList", p.personalityLabel);
            out.put("wantKnowLabelList", p.wantKnowLabel);
            out.put("tag", server.homepage.dmTags.getOrDefault(target, new ArrayList<>()));
            List<Map<String, Object>> loved = new ArrayList<>();
            for (long id : new java.util.TreeSet<>(favourites(target))) {
                Map<String, Object> seq = sequences.get(id);
                loved.add(seq == null ? basic(scripts.get(id)) : sequenceCard(seq));
            }
            out.put("loveScriptList", loved);
            return out;
        });
        server.command(FOLLOW_OR_CANCEL, true, call -> {
            long target = call.body.getLongValue("followUser");
            user(target);
            if (call.body.getIntValue("followFlag") == 1) {
                follows(call.session.userId).add(target);
            } else {
                follows(call.session.userId).remove(target);
            }
            return null;
        });
        server.command(ADD_SCORE, true, call -> {
            long scriptId = call.body.getLongValue("scriptId");
            script(scriptId);
            double score = call.body.getDoubleValue("score");
            if (score < 0 || score > 10) throw new StubServer.Fail(ERR_BAD_SCORE, "评分无效");
            score(scriptId, call.session.userId, score);
            return null;
        });
        server.command(GET_SCRIPT_DETAIL, true, call -> detail(call));
        server.command(GET_PUZZLE_DETAIL, true, call -> detail(call));
        server.command(GET_SEQUENCE_DETAIL, true, call -> {
            Map<String, Object> seq = sequences.get(call.body.getLongValue("id"));
            if (seq == null) throw new StubServer.Fail(ERR_NO_SCRIPT, "剧本不存在");
            Map<String, Object> vo = new HashMap<>(seq);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object id : (List<?>) seq.get("scriptIds")) list.add(basic(scripts.get((Long) id)));
            vo.put("scriptList", list);
            vo.put("favouriteFlag", favourites(call.session.userId).contains(seq.get("id")) ? 1 : 0);
            Map<String, Object> out = new HashMap<>();
            out.put("sequenceScriptDetail", vo);
            return out;
        });
        server.command(GET_SCRIPT_LIST, true, call -> {
            String title = call.body.getString("title");
            Integer type = call.body.getInteger("type");
            List<Map<String, Object>> of = new ArrayList<>();
            for (Map<String, Object> s : scripts.values()) {
                if (title != null && !String.valueOf(s.get("title")).contains(title)) continue;
                if (type != null && !type.equals(s.get("type"))) continue;
                of.add(basic(s));
            }
            of.sort(Comparator.comparingLong(v -> -((Long) v.get("id"))));
            JSONObject paging = new JSONObject();
            paging.put("pageNum", call.body.getIntValue("pageNo"));
            paging.put("pageSize", call.body.getIntValue("pageSize"));
            Map<String, Object> out = new HashMap<>();
            out.put("list", page(of, paging));
            return out;
        });
        server.rest("/script/script/insertIssuedScript", true, call -> {
            JSONObject po = call.body.getJSONObject("scriptPo");
            if (po == null) throw new StubServer.Fail(ERR_EMPTY_TEXT, "内容不能为空");
            long id = addScript(text(po.getString("title")), 1, 0, 0);
            scripts.get(id).put("publish", po.getString("publish"));
            scripts.get(id).put("coverUrl", po.getString("coverUrl"));
            return (int) id;
        });
        server.command(GET_PUZZLE_LIST, true, call -> puzzleList(call.session.userId, null));
        server.command(GET_PASS_PUZZLE_LIST, true, call -> puzzleList(call.session.userId, call.body.getIntValue("passStatus")));
        server.rest("/barrage/getBarrageList", true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("barrageList", page(list(barrages, call.body.getLongValue("scriptId")), call.body));
            return out;
        });
        server.rest("/barrage/insertBarrage", true, call -> {
            JSONObject info = call.body.getJSONObject("barrageInfo");
            if (info == null) throw new StubServer.Fail(ERR_EMPTY_TEXT, "弹幕内容不能为空");
            String text = text(info.getString("textContent"));
            long scriptId = info.getLongValue("scriptId");
            script(scriptId);
            Map<String, Object> vo = new HashMap<>();
            vo.put("userNickName", nickName(call.session.userId));
            vo.put("textContent", text);
            list(barrages, scriptId).add(vo);
            Map<String, Object> out = new HashMap<>();
            out.put("textContent", text);
            return out;
        });
        server.rest("/studioDynamic/getStudioDynamicVideoList", true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("mediaAttributeList", new ArrayList<>(list(videos, call.body.getLongValue("scriptId"))));
            return out;
        });
        server.rest("/comment/getCommentList", true, call -> {
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> c : page(list(comments, call.body.getLongValue("scriptId")), call.body)) {
                Map<String, Object> vo = new HashMap<>(c);
                Set<Long> by = likes(((Long) c.get("commentId")));
                vo.put("likeNum", by.size());
                vo.put("isLikeFlag", by.contains(call.session.userId));
                vo.put("commentNum", list(replies, (Long) c.get("commentId")).size());
                records.add(vo);
            }
            Map<String, Object> out = new HashMap<>();
            out.put("records", records);
            return out;
        });
        server.rest("/commentReplay/getCommentReplayList", true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("records", page(list(replies, call.body.getLongValue("commentId")), call.body));
            return out;
        });
        server.rest("/commentReplay/insertCommentReplay", true, call -> {
            JSONObject r = call.body.getJSONObject("commentReplay");
            if (r == null) throw new StubServer.Fail(ERR_EMPTY_TEXT, "内容不能为空");
            long commentId = r.getLongValue("commentId");
            comment(commentId);
            long id = ids.incrementAndGet();
            Map<String, Object> vo = new HashMap<>();
            vo.put("replyId", id);
            vo.put("userId", call.session.userId);
            vo.put("userName", nickName(call.session.userId));
            vo.put("textContent", text(r.getString("textContent")));
            vo.put("createTime", System.currentTimeMillis());
            long repliedUserId = r.getLongValue("repliedUserId");
            if (repliedUserId != 0) {
                vo.put("repliedUserId", repliedUserId);
                vo.put("repliedUserName", nickName(repliedUserId));
            }
            list(replies, commentId).add(0, vo);
            Map<String, Object> out = new HashMap<>();
            out.put("id", id);
            return out;
        });
        server.rest("/commentLike/like", true, call -> {
            long commentId = call.body.getLongValue("commentId");
            comment(commentId);
            likes(commentId).add(call.session.userId);
            return likes(commentId).size();
        });
        server.rest("/commentLike/cancelLike", true, call -> {
            long commentId = call.body.getLongValue("commentId");
            comment(commentId);
            likes(commentId).remove(call.session.userId);
            return likes(commentId).size();
        });
        server.rest("/comment/insertComment", true, call -> {
            JSONObject c = call.body.getJSONObject("comment");
            if (c == null) throw new StubServer.Fail(ERR_EMPTY_TEXT, "内容不能为空");
            long scriptId = c.getLongValue("scriptId");
            script(scriptId);
            boolean media = c.getBooleanValue("mediaFlag");
            String text = media ? String.valueOf(c.getString("textContent") == null ? "" : c.getString("textContent"))
                    : text(c.getString("textContent"));
            Map<String, Object> vo = addComment(scriptId, call.session.userId, text);
            long id = (Long) vo.get("commentId");
            vo.put("mediaFlag", media);
            vo.put("mediaConstructor", c.getLongValue("mediaConstructor"));
            vo.put("mediaAttribute", c.getString("mediaAttribute"));
            vo.put("atListJson", c.getString("atListJson"));
            vo.put("scriptTopicJson", c.getString("scriptTopicJson"));
            Map<String, Object> out = new HashMap<>();
            out.put("id", id);
            out.put("textContent", text);
            return out;
        });
        server.rest("/csproxy/room/getFreshRoomListByOneScript", true, call -> {
            List<Map<String, Object>> of = roomsOf(call.body.getLongValue("scriptId"));
            for (JSONObject r : server.rooms.rooms.values()) {
                if (r.getLongValue("scriptId") == call.body.getLongValue("scriptId")) of.add(server.rooms.room(r.getLongValue("roomId")));
            }
            java.util.Collections.reverse(of);
            return roomPage(of, call.body);
        });
        server.command(GET_NEARBY_ROOMS, true, call -> {
            List<Map<String, Object>> of = roomsOf(call.body.getLongValue("scriptId"));
            Double lat = call.body.getDouble("latitude");
            Double lng = call.body.getDouble("longitude");
            if (lat != null && lng != null) {
                of.sort(Comparator.comparingDouble(r -> Math.hypot(((Double) r.get("latitude")) - lat,
                        ((Double) r.get("longitude")) - lng)));
            }
            return roomPage(of, call.body);
        });
    }

    /** Adds a script with its title, type, cost time in minutes and role count; returns its id. */
    public long addScript(String title, int type, int costTime, int roleNum) {
        long id = ids.incrementAndGet();
        Map<String, Object> s = new HashMap<>();
        s.put("scriptId", id);
        s.put("id", id);
        s.put("title", title);
        s.put("type", type);
        s.put("costTime", costTime);
        s.put("roleNum", roleNum);
        s.put("roomNum", 0);
        s.put("postCommentStatus", 1);
        s.put("score", 0);
        s.put("roleList", new ArrayList<>());
        s.put("actList", new ArrayList<>());
        scripts.put(id, s);
        return id;
    }

    /**
     * What outside users made around the two scripts a user loves, 古宅疑云 and 雾港迷踪 (the start's start.invite):
     * their covers, roles and a video each; 王五 keeps 南山店 (both scripts), 赵六 北山店 (雾港迷踪); comments by the user
     * (one with two pictures), by 王五 and by 赵六 (each showing his store), their scores of 古宅疑云; the gifts they gave
     * the user in their games (three roses and a ring, {@link HomepageHandlers#receive}); 雾港迷踪 costs 30
     * yuan; the series 迷案系列 of both, which the user loves too; the game script 古宅疑云's clues and a scene with a
     * question; a waiting room of 雾港迷踪 that 王五 opened; and the texts of the scripts', stores' and room's codes
     * ({@link #codes}).
     */
    public void seed(long lovedBy) throws StubServer.Fail {
        long mansion = idOf("古宅疑云"), harbour = idOf("雾港迷踪");
        LoginStub.User wang = server.login.user("86", "13800000003"), zhao = server.login.user("86", "13800000004");
        wang.userName = "王五";
        zhao.userName = "赵六";
        String[][] roles = {{"管家", "侦探"}, {"船长", "记者", "医生", "画家", "商人", "警长"}};
        long[] both = {mansion, harbour};
        for (int i = 0; i < 2; i++) {
            Map<String, Object> s = script(both[i]);
            s.put("coverUrl", picture("cover-" + both[i] + ".png"));
            s.put("summary", s.get("title") + "：一夜之间，真相藏在每个人的故事里。");
            s.put("tag", i == 0 ? "[\"推理\",\"本格\"]" : "[\"阵营\",\"机制\"]");
            s.put("author", "雾岛工作室");
            for (String title : roles[i]) {
                Map<String, Object> role = new HashMap<>();
                role.put("id", ids.incrementAndGet());
                role.put("title", title);
                role.put("story", title + "的故事");
                role.put("avatarUrl", picture("role-" + role.get("id") + ".png"));
                ((List<Object>) s.get("roleList")).add(role);
            }
            addVideo(both[i], server.baseUrl() + "img/video-" + both[i] + ".mp4", picture("video-" + both[i] + ".png"), 1);
        }
        long south = server.stores.addStore(wang.userId, "南山店", "南山路1号", 22.5, 113.9);
        long north = server.stores.addStore(zhao.userId, "北山店", "北山路2号", 22.6, 114.0);
        server.stores.carry(south, mansion);
        server.stores.carry(south, harbour);
        server.stores.carry(north, harbour);
        Map<String, Object> pictured = addComment(mansion, lovedBy, "线索环环相扣，结局很意外");
        pictured.put("mediaFlag", true);
        pictured.put("mediaConstructor", 536875009L);
        pictured.put("mediaAttribute", "{\"images\":[{\"url\":\"" + picture("comment-1.png") + "\",\"width\":64,\"height\":64},"
                + "{\"url\":\"" + picture("comment-2.png") + "\",\"width\":64,\"height\":64}]}");
        addComment(mansion, wang.userId, "在南山店开过十几车，推荐");
        addComment(harbour, lovedBy, "阵营本，六个人玩刚好");
        addComment(harbour, zhao.userId, "船长的反转太精彩了");
        score(mansion, lovedBy, 8);
        score(mansion, wang.userId, 9);
        // the gifts 王五 and 赵六 gave the user in their games
        server.homepage.receive(lovedBy, "玫瑰", 3);
        server.homepage.receive(lovedBy, "钻戒", 1);
        script(harbour).put("formatCost", 3000L);
        long series = addSequence("迷案系列", "古宅与雾港，两部连读", mansion, harbour);
        sequences.get(series).put("studioName", "雾岛工作室");
        sequences.get(series).put("coverUrl", picture("series-" + series + ".png"));
        favourites(lovedBy).add(series);
        long game = server.game.scriptId("古宅疑云");
        if (game != 0) {
            server.game.addClue(game, "第一幕", "书房", "带血的信", "letter.png");
            server.game.addClue(game, "第一幕", "书房", "旧怀表", "watch.png");
            server.game.scripts.get(game).scenes.add("第二幕|大厅|hall.png||凶器是什么？:匕首/毒药/绳索".split("\\|", -1));
        }
        long room = server.rooms.openRoom(wang.userId, "王五的房间", "雾港迷踪", roles[1]);
        server.rooms.rooms.get(room).put("scriptId", harbour);
        String qr = server.baseUrl() + "h5/qr?";
        codes.put("script", qr + "scriptId=" + harbour);
        codes.put("script2", qr + "scriptId=" + mansion);
        codes.put("store", qr + "storeId=" + south + "&masterId=" + wang.userId);
        codes.put("store2", qr + "storeId=" + north + "&masterId=" + zhao.userId);
        codes.put("room", server.rooms.room(room).getString("roomCode"));
    }

    private long idOf(String title) throws StubServer.Fail {
        for (Map<String, Object> s : scripts.values()) if (title.equals(s.get("title"))) return (Long) s.get("scriptId");
        throw new StubServer.Fail(ERR_NO_SCRIPT, "剧本不存在");
    }

    /** a placeholder picture of one colour kept by the media stand-in under img/name; its address */
    private String picture(String name) {
        try {
            server.media.objects.put("img/" + name, GameHandlers.picture(name));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return server.baseUrl() + "img/" + name;
    }

    /** Records a user's score of a script (replacing their last): the script's score is the mean of those recorded, to one decimal. */
    public void score(long scriptId, long userId, double score) {
        Map<Long, Double> of = scores.computeIfAbsent(scriptId, k -> new ConcurrentHashMap<>());
        of.put(userId, score);
        scripts.get(scriptId).put("score", Math.round(of.values().stream().mapToDouble(Double::doubleValue).average().orElse(0) * 10) / 10.0);
        scripts.get(scriptId).put("scorersNum", of.size());
    }

    /** Adds a user's comment on a script (newest first), naming the store the user plays at; returns it. */
    public Map<String, Object> addComment(long scriptId, long userId, String text) {
        Map<String, Object> vo = new HashMap<>();
        vo.put("commentId", ids.incrementAndGet());
        vo.put("scriptId", scriptId);
        vo.put("userId", userId);
        vo.put("userName", nickName(userId));
        vo.put("textContent", text);
        vo.put("publishTime", System.currentTimeMillis());
        Map<String, Object> store = server.stores.storeOf(userId);
        if (store != null) {
            vo.put("storeId", store.get("id"));
            vo.put("storeName", store.get("storeName"));
        }
        list(comments, scriptId).add(0, vo);
        return vo;
    }

    /** Adds a video to a script's list. */
    public void addVideo(long scriptId, String videoUrl, String videoImage, int landscape) {
        Map<String, Object> v = new HashMap<>();
        v.put("videoUrl", videoUrl);
        v.put("videoImage", videoImage);
        v.put("landscape", landscape);
        list(videos, scriptId).add(v);
    }

    /** Opens a room of a script at a place; returns its id. */
    public long addRoom(long scriptId, String roomName, double latitude, double longitude) throws StubServer.Fail {
        Map<String, Object> s = script(scriptId);
        long id = ids.incrementAndGet();
        Map<String, Object> r = new HashMap<>();
        r.put("roomId", id);
        r.put("roomCode", String.valueOf(100000 + id));
        r.put("roomName", roomName);
        r.put("scriptId", scriptId);
        r.put("scriptTitle", s.get("title"));
        r.put("maxPlayers", s.get("roleNum"));
        r.put("latitude", latitude);
        r.put("longitude", longitude);
        rooms.add(r);
        s.put("roomNum", roomsOf(scriptId).size());
        return id;
    }

    private Map<String, Object> script(long scriptId) throws StubServer.Fail {
        Map<String, Object> s = scripts.get(scriptId);
        if (s == null) throw new StubServer.Fail(ERR_NO_SCRIPT, "剧本不存在");
        return s;
    }

    /** Adds a series of scripts; returns its id. */
    public long addSequence(String title, String describe, Long... scriptIds) {
        long id = ids.incrementAndGet();
        Map<String, Object> s = new HashMap<>();
        s.put("id", id);
        s.put("title", title);
        s.put("seqDescribe", describe);
        s.put("scriptIds", new ArrayList<>(java.util.Arrays.asList(scriptIds)));
        sequences.put(id, s);
        return id;
    }

    private static Map<String, Object> sequenceCard(Map<String, Object> seq) {
        Map<String, Object> vo = new HashMap<>();
        vo.put("id", seq.get("id"));
        vo.put("title", seq.get("title"));
        vo.put("coverUrl", seq.get("coverUrl"));
        vo.put("scriptFlag", 0);
        return vo;
    }

    private Map<String, Object> detail(StubServer.Call call) throws StubServer.Fail {
        Map<String, Object> detail = new HashMap<>(script(call.body.getLongValue("scriptId")));
        detail.put("favouriteFlag", favourites(call.session.userId).contains(detail.get("scriptId")) ? 1 : 0);
        return detail;
    }

    /** the puzzles, each with the caller's passStatus (1 solved), only those of the given status when one is given */
    private Map<String, Object> puzzleList(long userId, Integer passStatus) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : puzzles) {
            Map<String, Object> vo = basic(scripts.get(id));
            int status = passed.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet()).contains(id) ? 1 : 0;
            vo.put("passStatus", status);
            if (passStatus == null || passStatus == status) list.add(vo);
        }
        Map<String, Object> out = new HashMap<>();
        out.put("scriptList", list);
        return out;
    }

    /** A script as a card shows it (ScriptBasicVO): scriptFlag 1 opens the plain detail. */
    public Map<String, Object> basic(Map<String, Object> s) {
        Map<String, Object> vo = new HashMap<>();
        for (String k : new String[]{"title", "type", "costTime", "roleNum", "coverUrl", "summary", "tag", "publish", "score"}) vo.put(k, s.get(k));
        vo.put("id", s.get("scriptId"));
        vo.put("scriptFlag", 1);
        return vo;
    }

    LoginStub.User user(long userId) throws StubServer.Fail {
        LoginStub.User u = server.login.userById(userId);
        if (u == null) throw new StubServer.Fail(ERR_NO_USER, "用户不存在");
        return u;
    }

    private Set<Long> follows(long userId) {
        return follows.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet());
    }

    private Map<String, Object> comment(long commentId) throws StubServer.Fail {
        for (List<Map<String, Object>> of : comments.values()) {
            for (Map<String, Object> c : of) {
                if (((Long) c.get("commentId")) == commentId) return c;
            }
        }
        throw new StubServer.Fail(ERR_NO_COMMENT, "评论不存在");
    }

    private Set<Long> likes(long commentId) {
        return likes.computeIfAbsent(commentId, k -> ConcurrentHashMap.newKeySet());
    }

    private Set<Long> favourites(long userId) {
        return favourites.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet());
    }

    private static List<Map<String, Object>> list(Map<Long, List<Map<String, Object>>> all, long scriptId) {
        return all.computeIfAbsent(scriptId, k -> new CopyOnWriteArrayList<>());
    }

    private List<Map<String, Object>> roomsOf(long scriptId) {
        List<Map<String, Object>> of = new ArrayList<>();
        for (Map<String, Object> r : rooms) {
            if (((Long) r.get("scriptId")) == scriptId) of.add(r);
        }
        return of;
    }

    private static Map<String, Object> roomPage(List<Map<String, Object>> of, JSONObject body) {
        Map<String, Object> out = new HashMap<>();
        out.put("records", page(of, body));
        out.put("total", of.size());
        return out;
    }

    private String nickName(long userId) {
        LoginStub.User u = server.login.userById(userId);
        return u == null ? "" : u.userName;
    }

    private static String text(String text) throws StubServer.Fail {
        if (text == null || text.trim().isEmpty()) throw new StubServer.Fail(ERR_EMPTY_TEXT, "内容不能为空");
        return text.trim();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> page(List<T> all, JSONObject body) {
        return (List<T>) StubServer.page(all, body.getIntValue("pageNum"), body.getIntValue("pageSize")).get("records");
    }
}
