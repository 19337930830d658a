package com.bcyc.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's game mall: the goods on sale by type (GetGameMallGoodsListReq), the
 * goods a user holds by type (GetUserMallGoodsListReq, "my pack"), and each user's coin and diamond
 * balance sent with both lists. Paged by pageNo (from 1) and pageSize; an empty page ends a list.
 * Goods are put on sale with {@link #addGoods}, given to a user with {@link #give}, balances set
 * with {@link #setBalance}; all held in memory. Buying (ConsumeUserMallGoodsReq) pays unitCost per
 * piece from the balance and adds the goods to the pack; a held ornament is worn (UseOrnamentGoodsReq,
 * one of a type at a time) and taken off (CancelUseOrnamentReq); DictDataHavaWholeListReq gives a
 * dictionary's entries ("user_package_goods_type": the pack's tabs, added with {@link #addType}).
 * <p>
 * It also holds the scripts that rooms play ({@link #addScript}): their scenes in order, each scene
 * one background picture (an element of type 1) and maybe a vote on the room's roles (type 25).
 * DownloadSriptResourceReq answers a script's scenes, elements and acts for a room; a started room
 * ({@link #startScript}) puts every player at the first scene, and NextStepReq (with the player's
 * step counter) moves the room on to the next one. VoteForSuspectReq takes a player's vote; when
 * every player with a role has voted, everyone sees the result (elementStatus 2). A scene may have a
 * text ({@link #addSceneText}): a text element that each player's basicList holds once the room
 * reached it (the story dialog's 剧本). The DM opens and
 * ends the private chats (StartPrivateChatReq, FinishPrivateChatReq: two private chat rooms), which
 * players join and leave (JoinPrivateChatReq, LeavePrivateChatRoomReq; a player in none carries
 * privateRoomId -1, as the app reads it); each change is pushed to the
 * room as its room event. The DM's own private chat room (privateRoomType 1) takes a player only on
 * the DM's leave: joining it applies, the DM lists the applications (ApplyDMPrivateChatRoomListReq)
 * and agrees to (examineStatus 1) or refuses one (DMExamineApplyPrivateChatRoomReq). Users the
 * stand-in plays for ({@link RoomHandlers#autoPlayers}) vote at a vote and apply to the DM's own chat
 * when the DM opens the private chats (as DM, they open them when they start the game). PresentGiftReq gives goods to players of the room: bought from the mall
 * with the giver's coins or diamonds (giveType 1) or taken from their pack (giveType 2); each receiver
 * keeps it among their gifts ({@link HomepageHandlers#receive}) and the room is told with a gift notification. The DM mutes a player's voice or writing (DMProhibitRoleReq; the
 * room's chat is told with a prohibit notification),
 * switches hand raising (DmRaiseHandSwitchReq) and plays or pauses the scene's sound
 * or a track of the script's music ({@link #addAudio}) for the room (DMControlAudioReq); the
 * script's mechanisms ({@link #addMechanism}) come with its download as its scoring control list; a player ends the discussion (stopDiscussReq), the evidence search
 * (finishCollectEvidenceReq) or answers the questions (PlayerSubmitQuestionsAnswersReq): each is
 * pushed to the room as its room event. GetGameH5TokenReq hands out a token for the game's H5 page,
 * GetH5TokenReq one for the app's H5 pages. A script's clues ({@link #addClue}) are elements of
 * type 101 in clue groups, each group under its act; a player with a role holds the clues of every
 * act the room has reached. GetAllPlayerClueAndBasicElementReq answers the clues the players hold;
 * GetMechanismCluesReq takes an act of the room's script. ChangeNoteReq writes a player's note of
 * the room (a new one when it has no id) and makes it public or private; the room carries each
 * player's notes (noteList), another player's only where public. The files a script names are
 * served under /script/ ({@link #file}).
 */
public final class GameHandlers {
    public static final long GET_GAME_MALL_GOODS = 0x20001049L;
    public static final long GET_USER_MALL_GOODS = 0x2000104FL;
    public static final long CONSUME_USER_MALL_GOODS = 0x20001043L;
    public static final long USE_ORNAMENT = 0x20001055L;
    public static final long CANCEL_USE_ORNAMENT = 0x20001041L;
    public static final long DICT_DATA_WHOLE_LIST = 0x20001045L;
    public static final String PACK_TYPES = "user_package_goods_type";
    /** too little of the coins or diamonds a purchase takes (the code the mall's goods detail reads, 0x50010218) */
    public static final int ERR_BALANCE = 0x50010218;
    public static final int ERR_NOT_HELD = 5002;
    public static final long DOWNLOAD_SCRIPT = 0x60031015L;
    public static final long ALL_PLAYER_CLUES = 0x60011050L;
    public static final long NEXT_STEP = 0x60011058L;
    public static final long VOTE = 0x6001105FL;
    public static final long PRESENT_GIFT = 0x6001105AL;
    /** the app's gift notification kind (NotificationObject.PresentGiftManNotification) */
    public static final long GIFT_NOTIFICATION = 0x2000C003L;
    public static final int ERR_GIFT_BALANCE = 1342243352;
    public static final int ERR_GIFT_PACK = 1342243355;
    public static final long START_PRIVATE_CHAT = 0x6001105CL;
    public static final long FINISH_PRIVATE_CHAT = 0x6001104FL;
    public static final long JOIN_PRIVATE_CHAT = 0x60011055L;
    public static final long LEAVE_PRIVATE_CHAT = 0x60011057L;
    public static final long PRIVATE_CHAT_APPLY_LIST = 0x60011041L;
    public static final long EXAMINE_PRIVATE_CHAT_APPLY = 0x60011049L;
    /** the app's notification of a player applying to the DM's private chat (NotificationObject.ApplyJoinDMRoomNotification) */
    public static final long APPLY_JOIN_DM_ROOM_NOTIFICATION = 0x2000C009L;
    public static final long DM_PROHIBIT_ROLE = 0x6001104CL;
    /** the app's notification of a player muted or unmuted by the DM (NotificationObject.DMProhibitRoleNotification) */
    public static final long PROHIBIT_NOTIFICATION = 0x2000C00FL;
    public static final long DM_RAISE_HAND_SWITCH = 0x6001104DL;
    public static final long DM_CONTROL_AUDIO = 0x60011048L;
    public static final long STOP_DISCUSS = 0x6001105DL;
    public static final long FINISH_COLLECT_EVIDENCE = 0x6001104EL;
    public static final long SUBMIT_ANSWERS = 0x60011059L;
    public static final long GAME_H5_TOKEN = 0x60011052L;
    public static final long H5_TOKEN = 0x2000104AL;
    public static final long CHANGE_NOTE = 0x60011044L;
    public static final long MECHANISM_CLUES = 0x60011053L;
    public static final int ERR_NO_SCRIPT = 2101;
    public static final int ERR_STEP = 2102;

    /** A script: its title and its scenes in order, each {actName, sceneName, picUrl[, vote text]}. */
    public static final class Script {
        public final long id;
        public final String title;
        public final List<String[]> scenes = new ArrayList<>();
        /** its clues in order, each {actName, groupName, name, picture or h5/ page} */
        public final List<String[]> clues = new ArrayList<>();
        /** its music, the DM's BGM: audio files in order */
        public final List<String> audios = new ArrayList<>();
        /** its mechanisms, the DM's 机制控制 list: each {name, introduce} */
        public final List<String[]> mechanisms = new ArrayList<>();
        /** the texts of its scenes, by scene name (a text element the story's catalogue shows) */
        public final Map<String, String> texts = new ConcurrentHashMap<>();

        Script(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** One kind of goods on sale. */
    public static final class Goods {
        public final long id;
        public final int type;
        public final String name;
        public final String unitCost;
        /** 1 = paid in coins, otherwise (0) in diamonds */
        public final int worthType;

        Goods(long id, int type, String name, String unitCost, int worthType) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.unitCost = unitCost;
            this.worthType = worthType;
        }
    }

    public final List<Goods> goods = new CopyOnWriteArrayList<>();
    /** userId -> goodsId -> count held */
    public final Map<Long, Map<Long, Integer>> packs = new ConcurrentHashMap<>();
    /** userId -> {coin, diamond} */
    public final Map<Long, long[]> balances = new ConcurrentHashMap<>();
    /** userId -> goodsId worn, by goods type */
    public final Map<Long, Map<Integer, Long>> worn = new ConcurrentHashMap<>();
    /** dictType -> entries {title, value} */
    public final Map<String, List<Map<String, Object>>> dicts = new ConcurrentHashMap<>();
    public final Map<Long, Script> scripts = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(5000);
    private final StubServer server;

    GameHandlers(StubServer server) {
        this.server = server;
        server.command(DOWNLOAD_SCRIPT, true, call -> {
            Script script = scripts.get(call.body.getLongValue("scriptId"));
            if (script == null) throw new StubServer.Fail(ERR_NO_SCRIPT, "剧本不存在");
            JSONObject room = server.rooms.roomOf(call);
            synchronized (room) {
                return resources(script, room.getJSONArray("roles"), server.baseUrl());
            }
        });
        server.command(ALL_PLAYER_CLUES, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            List<JSONObject> held = new ArrayList<>();
            synchronized (room) {
                for (Object o : room.getJSONArray("players")) {
                    JSONObject p = (JSONObject) o;
                    JSONObject info = p.getJSONObject("offlinePlayerInfo");
                    if (info == null) continue;
                    for (Object ids : info.getJSONObject("clueGroupListMap").values()) {
                        for (Object id : (List<?>) ids) {
                            JSONObject clue = new JSONObject();
                            clue.put("clueId", id);
                            clue.put("roleId", p.getLongValue("roleId"));
                            clue.put("sourceType", 1);
                            held.add(clue);
                        }
                    }
                }
            }
            Map<String, Object> out = new HashMap<>();
            out.put("allPlayerClueList", held);
            return out;
        });
        server.command(MECHANISM_CLUES, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            Script script = scripts.get(room.getLongValue("scriptId"));
            long act = call.body.getLongValue("actId");
            if (script == null || act < 1 || act > actIds(script).size()) throw new StubServer.Fail(ERR_STEP, "幕不存在");
            return new HashMap<>();
        });
        server.command(NEXT_STEP, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            synchronized (room) {
                JSONObject me = RoomHandlers.player(room, call.session.userId);
                Script script = scripts.get(room.getLongValue("scriptId"));
                if (room.getIntValue("status") != 2 || script == null) throw new StubServer.Fail(ERR_STEP, "游戏未开始");
                if (me.getIntValue("nextStepCounter") != call.body.getIntValue("nextStepCounter")) {
                    throw new StubServer.Fail(ERR_STEP, "步骤已变化，请刷新");
                }
                int next = room.getIntValue("sceneIndex") + 1;
                if (next >= script.scenes.size()) throw new StubServer.Fail(ERR_STEP, "已经是最后一步");
                moveTo(room, script, next);
                autoVote(room);
                server.rooms.changed(room);
            }
            return new HashMap<>();
        });
        server.command(START_PRIVATE_CHAT, true, call -> privateChat(server, call, true));
        server.command(FINISH_PRIVATE_CHAT, true, call -> privateChat(server, call, false));
        server.command(JOIN_PRIVATE_CHAT, true, call -> joinPrivateChat(server, call, call.body.getLongValue("privateChatRoomId")));
        server.command(LEAVE_PRIVATE_CHAT, true, call -> joinPrivateChat(server, call, -1));
        server.command(PRIVATE_CHAT_APPLY_LIST, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            Map<String, Object> out = new HashMap<>();
            synchronized (room) {
                out.put("privateChatRoomApplyList", room.getJSONArray("privateChatApplyList"));
            }
            return out;
        });
        server.command(EXAMINE_PRIVATE_CHAT_APPLY, true, call -> act(server, call, true,
                call.body.getIntValue("examineStatus") == 1 ? "GameJoinPrivateChat" : "GamePrivateChatRefuse", room -> {
            JSONObject apply = null;
            for (Object o : room.getJSONArray("privateChatApplyList")) {
                JSONObject a = (JSONObject) o;
                if (a.getLongValue("applyUser") == call.body.getLongValue("applyUserId") && a.getIntValue("state") == 0
                        && a.getLongValue("privateChatRoomId") == call.body.getLongValue("privateChatRoomId")) apply = a;
            }
            if (apply == null) throw new StubServer.Fail(ERR_STEP, "申请不存在");
            apply.put("state", call.body.getIntValue("examineStatus"));
            if (apply.getIntValue("state") == 1) {
                moveInto(room, RoomHandlers.player(room, apply.getLongValue("applyUser")), apply.getLongValue("privateChatRoomId"));
            }
        }));
        server.command(PRESENT_GIFT, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            long me = call.session.userId;
            Goods g = null;
            for (Goods x : goods) if (x.id == call.body.getLongValue("goodsId")) g = x;
            List<Long> to = call.body.getJSONArray("acceptUserList") == null ? new ArrayList<>()
                    : call.body.getJSONArray("acceptUserList").toJavaList(Long.class);
            if (g == null || to.isEmpty()) throw new StubServer.Fail(ERR_STEP, "请选择礼物和赠送的人");
            int count = Math.max(1, call.body.getIntValue("num")) * to.size();
            synchronized (this) {
                if (call.body.getIntValue("giveType") == 2) {
                    Map<Long, Integer> pack = packs.getOrDefault(me, new HashMap<>());
                    if (pack.getOrDefault(g.id, 0) < count) throw new StubServer.Fail(ERR_GIFT_PACK, "礼物数量不足");
                    pack.merge(g.id, -count, Integer::sum);
                } else {
                    long[] b = balances.getOrDefault(me, new long[]{0, 0});
                    int which = g.worthType == 1 ? 0 : 1;
                    long cost = (long) Math.ceil(Double.parseDouble(g.unitCost) * count);
                    if (b[which] < cost) throw new StubServer.Fail(ERR_GIFT_BALANCE, "余额不足");
                    b[which] -= cost;
                    balances.put(me, b);
                }
            }
            JSONObject gift = new JSONObject();
            gift.put("roomId", room.getLongValue("roomId"));
            LoginStub.User giver = server.login.userById(me);
            gift.put("giveUserNickName", giver == null ? "" : giver.userName);
            gift.put("num", Math.max(1, call.body.getIntValue("num")));
            List<JSONObject> accepted = new ArrayList<>();
            for (long id : to) {
                server.homepage.receive(id, g.name, Math.max(1, call.body.getIntValue("num")));
                JSONObject u = new JSONObject();
                LoginStub.User user = server.login.userById(id);
                u.put("userId", id);
                u.put("nickName", user == null ? "" : user.userName);
                accepted.add(u);
            }
            gift.put("acceptUserList", accepted);
            gift.put("text", gift.getString("giveUserNickName") + "赠送了" + g.name);
            ImServer im = server.rooms.im;
            synchronized (room) {
                if (im != null) im.pushNotification(room.getLongValue("roomId"), RoomHandlers.members(room), GIFT_NOTIFICATION, gift.toJSONString());
            }
            return new HashMap<>();
        });
        server.command(DM_PROHIBIT_ROLE, true, call -> act(server, call, true, "RoomDataUpdateFinish", room -> {
            JSONObject p = RoomHandlers.player(room, call.body.getLongValue("operationUserId"));
            p.put(call.body.getIntValue("prohibitType") == 2 ? "prohibitVoice" : "prohibitWriting", call.body.getIntValue("prohibitStatus"));
            // the room's chat tells of it (its room event GameProhibitRole)
            JSONObject n = new JSONObject();
            n.put("roomId", room.getLongValue("roomId"));
            n.put("destId", p.getLongValue("userId"));
            n.put("prohibitType", call.body.getIntValue("prohibitType"));
            n.put("prohibitStatus", call.body.getIntValue("prohibitStatus"));
            ImServer im = server.rooms.im;
            if (im != null) im.pushNotification(room.getLongValue("roomId"), RoomHandlers.members(room), PROHIBIT_NOTIFICATION, n.toJSONString());
        }));
        server.command(DM_RAISE_HAND_SWITCH, true, call -> act(server, call, true, "GameRaiseHandSwitch",
                room -> room.put("raiseHandSwitch", call.body.getIntValue("raiseHandSwitch"))));
        server.command(DM_CONTROL_AUDIO, true, call -> act(server, call, true, "GameDMControlAudio", room -> {
            room.put("audioPlayStatus", call.body.getIntValue("playStatus"));
            room.put("musicPlayerTime", call.body.getLongValue("musicPlayerTime"));
            room.put("playAudioId", call.body.getLongValue("basicElementId"));
        }));
        server.command(STOP_DISCUSS, true, call -> act(server, call, false, "GameDiscussStop",
                room -> RoomHandlers.player(room, call.session.userId).put("elementStatus", 1)));
        server.command(FINISH_COLLECT_EVIDENCE, true, call -> act(server, call, false, "RoomDataUpdateFinish",
                room -> RoomHandlers.player(room, call.session.userId).put("basicSonStatus", 0)));
        server.command(SUBMIT_ANSWERS, true, call -> act(server, call, false, "GameQuestionFinish", room -> {
            JSONObject me = RoomHandlers.player(room, call.session.userId);
            me.put("answers", call.body.getJSONArray("questionsAnswersList"));
            me.put("elementStatus", 1);
        }));
        server.command(CHANGE_NOTE, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            synchronized (room) {
                JSONObject me = RoomHandlers.player(room, call.session.userId);
                if (me.getJSONArray("noteList") == null) me.put("noteList", new JSONArray());
                JSONObject note = null;
                for (Object o : me.getJSONArray("noteList")) {
                    if (((JSONObject) o).getLongValue("id") == call.body.getLongValue("id")) note = (JSONObject) o;
                }
                if (note == null && call.body.getLongValue("id") != 0L) throw new StubServer.Fail(ERR_STEP, "笔记不存在");
                if (note == null) {
                    note = new JSONObject();
                    note.put("id", ids.incrementAndGet());
                    me.getJSONArray("noteList").add(note);
                }
                note.put("content", call.body.getString("content"));
                note.put("openStatus", call.body.getIntValue("openStatus"));
                server.rooms.push(room, "RoomDataUpdateFinish", RoomHandlers.members(room));
            }
            return new HashMap<>();
        });
        server.command(GAME_H5_TOKEN, true, call -> {
            server.rooms.roomOf(call);
            Map<String, Object> out = new HashMap<>();
            out.put("h5Token", Long.toHexString(ids.incrementAndGet() * 0x9E3779B97F4A7C15L));
            return out;
        });
        server.command(H5_TOKEN, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("h5Token", Long.toHexString(ids.incrementAndGet() * 0x9E3779B97F4A7C15L));
            return out;
        });
        server.command(VOTE, true, call -> {
            JSONObject room = server.rooms.roomOf(call);
            synchronized (room) {
                vote(RoomHandlers.player(room, call.session.userId), room, call.body.getJSONObject("vote").getLongValue("suspect"));
                server.rooms.changed(room);
            }
            return new HashMap<>();
        });
        server.command(GET_GAME_MALL_GOODS, true, call -> {
            int type = call.body.getIntValue("type");
            List<Map<String, Object>> all = new ArrayList<>();
            Map<Long, Integer> held = packs.getOrDefault(call.session.userId, new HashMap<>());
            for (Goods g : goods) {
                if (g.type != type) continue;
                Map<String, Object> vo = vo(g, 0);
                // an ornament (types 4 to 7, bought once) is owned once held; gifts are bought again and again
                vo.put("possessionStatus", g.type >= 4 && g.type <= 7 && held.getOrDefault(g.id, 0) > 0 ? 1 : 0);
                all.add(vo);
            }
            Map<String, Object> out = balance(call.session.userId);
            out.put("gameMallGoodsVOList", page(all, call));
            return out;
        });
        server.command(GET_USER_MALL_GOODS, true, call -> {
            int type = call.body.getIntValue("type");
            Map<Long, Integer> held = packs.getOrDefault(call.session.userId, new HashMap<>());
            List<Map<String, Object>> all = new ArrayList<>();
            for (Goods g : goods) {
                Integer n = held.get(g.id);
                if (g.type != type || n == null || n <= 0) continue;
                Map<String, Object> vo = vo(g, n);
                vo.put("inUse", g.id == worn.getOrDefault(call.session.userId, new HashMap<>()).getOrDefault(g.type, 0L) ? 1 : 0);
                all.add(vo);
            }
            Map<String, Object> out = balance(call.session.userId);
            out.put("userMallGoodsVOList", page(all, call));
            return out;
        });
        server.command(CONSUME_USER_MALL_GOODS, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            int num = Math.max(1, call.body.getIntValue("goodsNum"));
            long cost = Long.parseLong(g.unitCost) * num;
            synchronized (balances) {
                long[] b = balances.computeIfAbsent(call.session.userId, k -> new long[]{0, 0});
                int i = g.worthType == 1 ? 0 : 1;
                if (b[i] < cost) throw new StubServer.Fail(ERR_BALANCE, g.worthType == 1 ? "金币不足" : "钻石不足");
                b[i] -= cost;
            }
            give(call.session.userId, g.id, num);
            return balance(call.session.userId);
        });
        server.command(USE_ORNAMENT, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            if (packs.getOrDefault(call.session.userId, new HashMap<>()).getOrDefault(g.id, 0) <= 0) {
                throw new StubServer.Fail(ERR_NOT_HELD, "未拥有该物品");
            }
            worn.computeIfAbsent(call.session.userId, k -> new ConcurrentHashMap<>()).put(g.type, g.id);
            return new HashMap<>();
        });
        server.command(CANCEL_USE_ORNAMENT, true, call -> {
            Goods g = goods(call.body.getLongValue("goodsId"));
            worn.getOrDefault(call.session.userId, new HashMap<>()).remove(g.type, g.id);
            return new HashMap<>();
        });
        server.command(DICT_DATA_WHOLE_LIST, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("list", dicts.getOrDefault(call.body.getString("dictType"), new ArrayList<>()));
            return out;
        });
    }

    /** A player votes for a suspect (a role); once every player with a role has, everyone sees the result (elementStatus 2). */
    private static void vote(JSONObject me, JSONObject room, long suspect) throws StubServer.Fail {
        if (me.getLongValue("roleId") == 0L || me.getIntValue("elementStatus") != 0) {
            throw new StubServer.Fail(ERR_STEP, "不能投票");
        }
        JSONObject vote = new JSONObject();
        vote.put("voter", me.getLongValue("roleId"));
        vote.put("suspect", suspect);
        me.put("vote", vote);
        me.put("elementStatus", 1);
        boolean all = true;
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            all &= p.getLongValue("roleId") == 0L || p.getJSONObject("vote") != null;
        }
        if (all) for (Object o : room.getJSONArray("players")) ((JSONObject) o).put("elementStatus", 2);
    }

    /** At a vote, each user the stand-in plays for votes for the first role not theirs. */
    private void autoVote(JSONObject room) {
        if (room.getLongValue("currentBasicElementId") / 100 != 2) return;
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            if (!server.rooms.autoPlayers.contains(p.getLongValue("userId")) || p.getLongValue("roleId") == 0L) continue;
            for (Object r : room.getJSONArray("roles")) {
                long role = ((JSONObject) r).getLongValue("id");
                if (role == p.getLongValue("roleId")) continue;
                try {
                    vote(p, room, role);
                } catch (StubServer.Fail ignored) {
                    // already voted
                }
                break;
            }
        }
    }

    /** A copy of a room as [userId] sees it: the other players' notes only where public (openStatus 1). */
    static JSONObject seenBy(JSONObject roomVO, long userId) {
        for (Object o : roomVO.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            if (p.getLongValue("userId") != userId && p.getJSONArray("noteList") != null) {
                p.getJSONArray("noteList").removeIf(n -> ((JSONObject) n).getIntValue("openStatus") != 1);
            }
        }
        return roomVO;
    }

    /** Adds a tab of the pack (an entry of the goods-type dictionary). */
    public void addType(int type, String title) {
        Map<String, Object> e = new HashMap<>();
        e.put("title", title);
        e.put("value", type);
        dicts.computeIfAbsent(PACK_TYPES, k -> new CopyOnWriteArrayList<>()).add(e);
    }

    private Goods goods(long id) throws StubServer.Fail {
        for (Goods g : goods) if (g.id == id) return g;
        throw new StubServer.Fail(ERR_NOT_HELD, "物品不存在");
    }

    /** A change of the caller's room (by the DM only, when dmOnly), pushed to the room as event. */
    private static Map<String, Object> act(StubServer server, StubServer.Call call, boolean dmOnly, String event,
                                           RoomChange change) throws StubServer.Fail {
        JSONObject room = server.rooms.roomOf(call);
        synchronized (room) {
            if (dmOnly && !RoomHandlers.player(room, call.session.userId).getBooleanValue("DMFlag")) {
                throw new StubServer.Fail(ERR_STEP, "只有DM可以操作");
            }
            change.apply(room);
            server.rooms.push(room, event, RoomHandlers.members(room));
        }
        return new HashMap<>();
    }

    private interface RoomChange {
        void apply(JSONObject room) throws StubServer.Fail;
    }

    /** The DM opens (two rooms) or ends the private chats of a room. */
    private static Map<String, Object> privateChat(StubServer server, StubServer.Call call, boolean start) throws StubServer.Fail {
        JSONObject room = server.rooms.roomOf(call);
        synchronized (room) {
            if (!RoomHandlers.player(room, call.session.userId).getBooleanValue("DMFlag")) {
                throw new StubServer.Fail(ERR_STEP, "只有DM可以操作私聊");
            }
            privateChats(server, room, start);
        }
        return new HashMap<>();
    }

    /** Opens (two rooms and the DM's own) or ends the private chats of a room. */
    static void privateChats(StubServer server, JSONObject room, boolean start) {
        synchronized (room) {
            List<JSONObject> chats = new ArrayList<>();
            for (int i = 1; start && i <= 3; i++) {
                JSONObject chat = new JSONObject();
                chat.put("privateRoomId", i);
                chat.put("roomName", i == 3 ? "DM私聊室" : "私聊室" + i);
                chat.put("privateRoomType", i == 3 ? 1 : 0);
                chat.put("userSet", new ArrayList<Long>());
                chats.add(chat);
            }
            room.put("privateChatRoomFlag", start ? 1 : 0);
            room.put("privateChatRoomList", chats);
            room.put("privateChatApplyList", new ArrayList<JSONObject>());
            for (Object p : room.getJSONArray("players")) ((JSONObject) p).put("privateRoomId", -1L);
            server.rooms.push(room, start ? "GameStartPrivateChat" : "GameFinishPrivateChat", RoomHandlers.members(room));
            // a user the stand-in plays for, with a role, applies to the DM's own private chat
            for (Object o : room.getJSONArray("players")) {
                JSONObject p = (JSONObject) o;
                if (start && p.getLongValue("roleId") != 0L && server.rooms.autoPlayers.contains(p.getLongValue("userId"))) apply(server, room, p, chats.get(2));
            }
        }
    }

    /** A player applies to the DM's own private chat room; the DM is told. */
    private static void apply(StubServer server, JSONObject room, JSONObject me, JSONObject chat) {
        JSONObject apply = new JSONObject();
        apply.put("applyUser", me.getLongValue("userId"));
        apply.put("privateChatRoomId", chat.getLongValue("privateRoomId"));
        apply.put("privateChatRoomName", chat.getString("roomName"));
        apply.put("state", 0);
        room.getJSONArray("privateChatApplyList").add(apply);
        JSONObject n = new JSONObject();
        n.put("roomId", room.getLongValue("roomId"));
        n.put("roleId", me.getLongValue("roleId"));
        n.put("text", "申请加入" + chat.getString("roomName"));
        ImServer im = server.rooms.im;
        List<Long> dm = new ArrayList<>();
        for (Object p : room.getJSONArray("players")) if (((JSONObject) p).getBooleanValue("DMFlag")) dm.add(((JSONObject) p).getLongValue("userId"));
        if (im != null) im.pushNotification(room.getLongValue("roomId"), dm, APPLY_JOIN_DM_ROOM_NOTIFICATION, n.toJSONString());
    }

    /** A player moves into a private chat room (-1, as the app reads it: out of every one); the DM's own one takes an application. */
    private static Map<String, Object> joinPrivateChat(StubServer server, StubServer.Call call, long chatId) throws StubServer.Fail {
        JSONObject room = server.rooms.roomOf(call);
        synchronized (room) {
            if (room.getIntValue("privateChatRoomFlag") != 1) throw new StubServer.Fail(ERR_STEP, "私聊未开启");
            JSONObject me = RoomHandlers.player(room, call.session.userId);
            for (Object o : room.getJSONArray("privateChatRoomList")) {
                JSONObject chat = (JSONObject) o;
                if (chat.getLongValue("privateRoomId") == chatId && chat.getIntValue("privateRoomType") == 1 && !me.getBooleanValue("DMFlag")) {
                    apply(server, room, me, chat);
                    return new HashMap<>();
                }
            }
            moveInto(room, me, chatId);
            server.rooms.push(room, chatId == -1 ? "GameLeavePrivateChat" : "GameJoinPrivateChat", RoomHandlers.members(room));
        }
        return new HashMap<>();
    }

    /**
     * GET /script/NAME: a file that a script names (a scene's picture), as a plain placeholder: a
     * picture (.png, .jpg) is one solid colour of its own, any other file its name as text; 404
     * for a name no script holds.
     */
    void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/script/".length());
        boolean known = false;
        for (Script s : scripts.values()) {
            for (String[] scene : s.scenes) known |= scene.length > 2 && scene[2].equals(name);
            for (String[] clue : s.clues) known |= clue[3].equals(name);
            known |= s.audios.contains(name);
        }
        byte[] body = null;
        if (known && (name.endsWith(".png") || name.endsWith(".jpg"))) {
            body = picture(name);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else if (known) {
            body = name.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static void moveInto(JSONObject room, JSONObject player, long chatId) throws StubServer.Fail {
        long userId = player.getLongValue("userId");
        boolean found = chatId == -1;
        for (Object o : room.getJSONArray("privateChatRoomList")) {
            JSONObject chat = (JSONObject) o;
            chat.getJSONArray("userSet").remove(userId);
            if (chat.getLongValue("privateRoomId") == chatId) {
                chat.getJSONArray("userSet").add(userId);
                found = true;
            }
        }
        if (!found) throw new StubServer.Fail(ERR_STEP, "私聊室不存在");
        player.put("privateRoomId", chatId);
    }

    /** A placeholder picture (PNG) for a file name: one solid colour of its own. */
    static byte[] picture(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) image.setRGB(x, y, 0x404040 | (name.hashCode() & 0xbfbfbf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Adds a script with its scenes, each "act|scene|picUrl[|vote text[|question:option/option]]"; returns its id. */
    public long addScript(String title, String... scenes) {
        Script script = new Script(ids.incrementAndGet(), title);
        for (String scene : scenes) script.scenes.add(scene.split("\\|", -1));
        scripts.put(script.id, script);
        return script.id;
    }

    /**
     * Adds a clue to a script: a picture file of the script (may be empty) named name, in the clue
     * group of that name in the act (a group is one act's). A picture "h5/NAME" makes it a web-link
     * clue (addType 4) to that page of the stand-in's ({@link WebPages}).
     */
    public void addClue(long scriptId, String act, String group, String name, String picture) {
        scripts.get(scriptId).clues.add(new String[]{act, group, name, picture});
    }

    /** Adds an audio file of the script to its music, the DM's BGM list (element 3001 + k for its k-th). */
    public void addAudio(long scriptId, String file) {
        scripts.get(scriptId).audios.add(file);
    }

    /** Adds a mechanism to the script's scoring control list (the DM's 机制控制). */
    public void addMechanism(long scriptId, String name, String introduce) {
        scripts.get(scriptId).mechanisms.add(new String[]{name, introduce});
    }

    /** The id of the script with that title, 0 when there is none. */
    public long scriptId(String title) {
        for (Script s : scripts.values()) if (s.title.equals(title)) return s.id;
        return 0;
    }

    /** A room's game begins: every player is at the first scene. */
    void startScript(JSONObject room) {
        Script script = scripts.get(room.getLongValue("scriptId"));
        if (script != null) moveTo(room, script, 0);
        if (script != null) autoVote(room);
    }

    /** Gives a scene of a script its text (the story's catalogue shows it under the scene's name). */
    public void addSceneText(long scriptId, String sceneName, String text) {
        scripts.get(scriptId).texts.put(sceneName, text);
    }

    /**
     * Scene i (from 0) is scene id i + 1, shown by its background element 101 + i; a scene with a
     * vote has the players at its vote element 201 + i, one with a question at its question
     * element 301 + i (the detail 401 + i); a scene with a text has it in element 701 + i (the
     * detail 801 + i), which each player's basicList holds from then on.
     */
    private static void moveTo(JSONObject room, Script script, int i) {
        String[] scene = script.scenes.get(i);
        long element = (has(scene, 4) ? 301L : has(scene, 3) ? 201L : 101L) + i;
        room.put("sceneIndex", i);
        room.put("currentBasicElementId", element);
        room.put("currentAct", actIds(script).indexOf(script.scenes.get(i)[0]) + 1L);
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            p.put("currentScene", i + 1L);
            p.put("currentBasic", String.valueOf(element));
            p.put("elementStatus", 0);
            p.put("currentDetail", 401L + i);
            p.remove("vote");
            p.put("nextStepCounter", p.getIntValue("nextStepCounter") + (i == 0 ? 0 : 1));
            // the scene texts the player has met so far (text element 701 + k, its detail 801 + k)
            List<JSONObject> met = new ArrayList<>();
            for (int k = 0; k <= i; k++) {
                if (!script.texts.containsKey(script.scenes.get(k)[1])) continue;
                JSONObject basic = new JSONObject();
                basic.put("basicId", String.valueOf(701 + k));
                basic.put("detailId", 801L + k);
                basic.put("sceneId", k + 1L);
                met.add(basic);
            }
            p.put("basicList", met);
            if (p.getLongValue("roleId") != 0L) p.put("offlinePlayerInfo", cluesHeld(script, room.getLongValue("currentAct")));
        }
    }

    /**
     * A player with a role holds the clues of every act the room has reached (acts 1 to act): their
     * element ids (1001 + k for the script's clue k) by clue group (offlinePlayerInfo.clueGroupListMap).
     */
    private static JSONObject cluesHeld(Script script, long act) {
        List<String> acts = actIds(script);
        List<String> groups = clueGroups(script);
        JSONObject byGroup = new JSONObject();
        for (int k = 0; k < script.clues.size(); k++) {
            String[] c = script.clues.get(k);
            if (acts.indexOf(c[0]) + 1 > act) continue;
            String group = String.valueOf(2001 + groups.indexOf(c[0] + "|" + c[1]));
            if (!byGroup.containsKey(group)) byGroup.put(group, new ArrayList<Long>());
            byGroup.getJSONArray(group).add(1001L + k);
        }
        JSONObject info = new JSONObject();
        info.put("clueGroupListMap", byGroup);
        return info;
    }

    /** The script's clue groups in order, each "act|group"; group n (from 0) is id 2001 + n. */
    private static List<String> clueGroups(Script script) {
        List<String> groups = new ArrayList<>();
        for (String[] c : script.clues) if (!groups.contains(c[0] + "|" + c[1])) groups.add(c[0] + "|" + c[1]);
        return groups;
    }

    /** The script's act names in order; act n (from 1) is the n-th. */
    private static List<String> actIds(Script script) {
        List<String> acts = new ArrayList<>();
        for (String[] s : script.scenes) if (!acts.contains(s[0])) acts.add(s[0]);
        return acts;
    }

    /**
     * A scene's picture is a file of the script under base + "script/"; an act (offlineActList)
     * holds its scenes' background elements and shows the picture of its first scene.
     */
    private static Map<String, Object> resources(Script script, List<Object> roles, String base) {
        List<Long> roleIds = new ArrayList<>();
        for (Object r : roles) roleIds.add(((JSONObject) r).getLongValue("id"));
        Map<String, Object> scenes = new HashMap<>();
        Map<String, Object> elements = new HashMap<>();
        for (int i = 0; i < script.scenes.size(); i++) {
            String[] s = script.scenes.get(i);
            JSONObject scene = new JSONObject();
            scene.put("actName", s[0]);
            scene.put("sceneName", s[1]);
            scene.put("firstBasicId", String.valueOf(101 + i));
            scenes.put(String.valueOf(i + 1), scene);
            JSONObject background = new JSONObject();
            background.put("id", 101 + i);
            background.put("basicElementId", 101 + i);
            background.put("picUrl", has(s, 2) ? base + "script/" + s[2] : "");
            JSONObject element = new JSONObject();
            element.put("type", 1);
            element.put("obj", background.toJSONString());
            elements.put(String.valueOf(101 + i), element);
            if (script.texts.containsKey(s[1])) {
                JSONObject detail = new JSONObject();
                detail.put("id", 801 + i);
                detail.put("name", s[1]);
                detail.put("content", script.texts.get(s[1]));
                JSONObject text = new JSONObject();
                text.put("detailList", java.util.Collections.singletonList(detail));
                JSONObject textElement = new JSONObject();
                textElement.put("type", 4);
                textElement.put("obj", text.toJSONString());
                elements.put(String.valueOf(701 + i), textElement);
            }
            if (has(s, 4)) {
                // "question:option/option": one question of options, its detail the players are at
                String[] q = s[4].split(":", 2);
                List<JSONObject> options = new ArrayList<>();
                for (String o : q[1].split("/")) {
                    JSONObject option = new JSONObject();
                    option.put("option", String.valueOf((char) ('A' + options.size())));
                    option.put("content", o);
                    options.add(option);
                }
                JSONObject question = new JSONObject();
                question.put("name", q[0]);
                question.put("option", options);
                JSONObject asked = new JSONObject();
                asked.put("id", 601 + i);
                asked.put("questionType", 1);
                asked.put("question", question.toJSONString());
                JSONObject conf = new JSONObject();
                conf.put("name", s[1]);
                conf.put("questionsAnswersVOList", java.util.Collections.singletonList(asked));
                JSONObject detail = new JSONObject();
                detail.put("id", 401 + i);
                detail.put("name", s[1]);
                detail.put("questionsAnswersConfId", 501 + i);
                detail.put("questionsAnswersConfVO", conf);
                JSONObject questions = new JSONObject();
                questions.put("detailList", java.util.Collections.singletonList(detail));
                JSONObject questionElement = new JSONObject();
                questionElement.put("type", 24);
                questionElement.put("obj", questions.toJSONString());
                elements.put(String.valueOf(301 + i), questionElement);
            }
            if (has(s, 3)) {
                JSONObject vote = new JSONObject();
                vote.put("voteContent", s[3]);
                vote.put("targetList", roleIds);
                vote.put("voteAnswer", roleIds.subList(0, Math.min(1, roleIds.size())));
                JSONObject voteElement = new JSONObject();
                voteElement.put("type", 25);
                voteElement.put("obj", vote.toJSONString());
                elements.put(String.valueOf(201 + i), voteElement);
            }
        }
        List<String> actNames = actIds(script);
        List<JSONObject> acts = new ArrayList<>();
        for (String name : actNames) {
            JSONObject act = new JSONObject();
            act.put("id", acts.size() + 1L);
            act.put("name", name);
            List<Long> basicIds = new ArrayList<>();
            for (int i = 0; i < script.scenes.size(); i++) {
                String[] s = script.scenes.get(i);
                if (!s[0].equals(name)) continue;
                basicIds.add(101L + i);
                if (!act.containsKey("backgroundImg") && has(s, 2)) act.put("backgroundImg", base + "script/" + s[2]);
            }
            act.put("basicIds", basicIds);
            acts.add(act);
        }
        // the clues: elements of type 101 in their groups, each group under its act (parentId)
        List<String> groupKeys = clueGroups(script);
        List<JSONObject> groups = new ArrayList<>();
        for (String key : groupKeys) {
            JSONObject group = new JSONObject();
            group.put("id", 2001L + groups.size());
            group.put("name", key.split("\\|", 2)[1]);
            group.put("parentId", actNames.indexOf(key.split("\\|", 2)[0]) + 1L);
            groups.add(group);
        }
        Map<String, Object> offlineElements = new HashMap<>();
        for (int k = 0; k < script.clues.size(); k++) {
            String[] c = script.clues.get(k);
            JSONObject clue = new JSONObject();
            clue.put("name", c[2]);
            clue.put("clueGroup", String.valueOf(2001 + groupKeys.indexOf(c[0] + "|" + c[1])));
            boolean web = c[3].startsWith("h5/");
            clue.put("addType", c[3].isEmpty() ? 0 : web ? 4 : 1);
            clue.put("addUrl", c[3].isEmpty() ? "" : base + (web ? "" : "script/") + c[3]);
            JSONObject element = new JSONObject();
            element.put("type", 101);
            element.put("actId", actNames.indexOf(c[0]) + 1L);
            element.put("obj", clue.toJSONString());
            offlineElements.put(String.valueOf(1001 + k), element);
        }
        // the music: elements of no act whose data is the audio's address (as the BGM list reads them)
        for (int k = 0; k < script.audios.size(); k++) {
            JSONObject audio = new JSONObject();
            audio.put("audioUrl", base + "script/" + script.audios.get(k));
            JSONObject element = new JSONObject();
            element.put("obj", audio.toJSONString());
            offlineElements.put(String.valueOf(3001 + k), element);
        }
        Map<String, Object> out = new HashMap<>();
        List<JSONObject> mechanisms = new ArrayList<>();
        for (String[] m : script.mechanisms) {
            JSONObject vo = new JSONObject();
            vo.put("name", m[0]);
            vo.put("introduce", m[1]);
            mechanisms.add(vo);
        }
        out.put("scoringControlList", mechanisms);
        out.put("clueGroupList", groups);
        out.put("offlineBasicElementMap", offlineElements);
        out.put("offlineActList", acts);
        out.put("roleList", roles);
        out.put("sceneElementMap", scenes);
        out.put("basicElementMap", elements);
        return out;
    }

    /** whether the scene has its field i (the vote's text at 3, the question at 4) */
    private static boolean has(String[] scene, int i) {
        return scene.length > i && !scene[i].isEmpty();
    }

    /** Puts goods on sale; returns its id. */
    public long addGoods(int type, String name, String unitCost, int worthType) {
        Goods g = new Goods(ids.incrementAndGet(), type, name, unitCost, worthType);
        goods.add(g);
        return g.id;
    }

    /** Adds count of the goods to the user's pack. */
    public void give(long userId, long goodsId, int count) {
        packs.computeIfAbsent(userId, k -> new ConcurrentHashMap<>()).merge(goodsId, count, Integer::sum);
    }

    public void setBalance(long userId, long coin, long diamond) {
        balances.put(userId, new long[]{coin, diamond});
    }

    private Map<String, Object> balance(long userId) {
        long[] b = balances.getOrDefault(userId, new long[]{0, 0});
        Map<String, Object> out = new HashMap<>();
        out.put("userCoin", b[0]);
        out.put("userDiamond", b[1]);
        return out;
    }

    private static Map<String, Object> vo(Goods g, int count) {
        Map<String, Object> vo = new HashMap<>();
        vo.put("id", g.id);
        vo.put("goodsType", g.type);
        vo.put("goodsName", g.name);
        vo.put("unitCost", g.unitCost);
        vo.put("worthType", g.worthType);
        vo.put("goodsNum", count);
        return vo;
    }

    private static Object page(List<?> all, StubServer.Call call) {
        return StubServer.page(all, call.body.getIntValue("pageNo"), call.body.getIntValue("pageSize")).get("records");
    }
}
