package com.bcyc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's rooms: one store of rooms with their roles and players, opened with
 * {@link #openRoom} and joined with {@link #join}, {@link #seatDm} (an accepted DM invitation),
 * EnterRoomReq or EnterInvitRoomReq (the room code). CheckMyRoomReq answers a room the signed-in
 * user is in; SelectRoleByVipReq gives them a free role (a DM taking one leaves the DM seat) and CancelSelectRoleReq gives it back (not
 * once they are ready); getBecomeDMReq takes the free DM seat; GetOrderItemReq answers what the room
 * costs the user: a room takes its script's price (formatCost + serveCost of {@link ScriptHandlers}'
 * script of that title) or its order's ({@link BookingHandlers}), and a priced room answers payFlag 0
 * with that amount (nothing here pays it: pay answers unpaid); ReadyActionReq marks them
 * ready once they hold a role, CancelReadyActionReq takes it back; when every player holds a role
 * and is ready the room may start (startGameStartFlag 1), and GameStartReq by the DM (or the sole
 * master) moves it to status 2 at the first scene of its script ({@link GameHandlers}).
 * LeaveRoomReq takes a player out (the master's leaving dissolves a waiting room); KickOutRoomReq
 * lets the master or DM put one out. A player with a role asks another for theirs (ApplyExchangeRoleReq);
 * the one asked is told, and agrees (DealExchangeRoleReq, dealStatus 1: the two roles change hands and the room
 * is told) or refuses. CheckUserStatusReq answers whether the caller follows a user
 * (the follows of {@link ScriptHandlers}) and that user's level (1: the stand-in keeps no
 * experience). Each change is pushed to the room's members as a system
 * notification through the IM stand-in ({@link #im}, when one runs): the app's room event named in
 * its payload. A room's QR image (its wxQrCode) holds its invite code, served under /room/. Users
 * played by the stand-in ({@link #autoPlayers}, as other people's apps would) agree when asked for
 * their role, ask once for the role of a player who takes one beside theirs, get ready once the
 * others with roles are, vote at a vote (GameHandlers), and as DM start the game once all are ready
 * and open its private chats.
 * {@link #seed} makes the start's further rooms, scripts and goods. All held in memory.
 */
public final class RoomHandlers {
    public static final long CHECK_MY_ROOM = 0x60021005L;
    public static final long SELECT_ROLE = 0x60011002L;
    public static final long READY = 0x60011009L;
    public static final long CANCEL_READY = 0x6001100AL;
    public static final long GAME_START = 0x6001100BL;
    public static final long ORDER_ITEM = 0x60021048L;
    public static final long ENTER = 0x60021002L;
    public static final long ENTER_INVITE = 0x60021046L;
    public static final long LEAVE = 0x60021003L;
    public static final long BECOME_DM = 0x60011051L;
    public static final long CANCEL_ROLE = 0x60011043L;
    public static final long KICK_OUT = 0x60011056L;
    public static final long CHECK_USER_STATUS = 0x60011045L;
    public static final long APPLY_EXCHANGE_ROLE = 0x60011042L;
    public static final long DEAL_EXCHANGE_ROLE = 0x60011047L;
    /** the app's notification that an exchange of roles was agreed (NotificationObject.AgreeApplyExchangeRoleNotification) */
    public static final long AGREE_EXCHANGE_NOTIFICATION = 0x2000C010L;
    /** the app's notification that a player asks for the user's role (NotificationObject.ApplyExchangeRoleNotification) */
    public static final long APPLY_EXCHANGE_NOTIFICATION = 0x2000C012L;
    /** the app's room-event notification kind (NotificationObject.RoomEventNotification) */
    public static final long ROOM_EVENT_NOTIFICATION = 0x2000C011L;

    public static final int ERR_NO_ROOM = 2001;
    public static final int ERR_ROLE_TAKEN = 2002;
    public static final int ERR_READY = 2003;
    public static final int ERR_NO_ROLE = 2004;
    public static final int ERR_NOT_ALL_READY = 2005;
    public static final int ERR_NOT_ALLOWED = 2006;
    public static final int ERR_ROOM_FULL = 2007;

    /** roomId -> the room as the app's RoomVO */
    public final Map<Long, JSONObject> rooms = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(9000);
    private final StubServer server;
    /** the IM stand-in that pushes the room's notifications, set when one starts */
    public volatile ImServer im;
    /** the users the stand-in plays for, as their own apps would */
    public final java.util.Set<Long> autoPlayers = ConcurrentHashMap.newKeySet();
    /** dissolves the simulated rooms when their time is up */
    private final java.util.concurrent.ScheduledExecutorService dissolver = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "room-dissolver");
        t.setDaemon(true);
        return t;
    });

    RoomHandlers(StubServer server) {
        this.server = server;
        server.command(CHECK_MY_ROOM, true, call -> {
            JSONObject room = roomOf(call);
            Map<String, Object> out = new HashMap<>();
            synchronized (room) {
                out.put("roomVO", GameHandlers.seenBy(JSON.parseObject(room.toJSONString()), call.session.userId));
            }
            return out;
        });
        server.command(SELECT_ROLE, true, call -> {
            JSONObject room = roomOf(call);
            long roleId = call.body.getLongValue("roleId");
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                if (me.getBooleanValue("readyFlag")) throw new StubServer.Fail(ERR_READY, "准备后不可更换角色");
                boolean known = false;
                for (Object r : room.getJSONArray("roles")) known |= ((JSONObject) r).getLongValue("id") == roleId;
                if (!known) throw new StubServer.Fail(ERR_ROLE_TAKEN, "角色不存在");
                for (Object p : room.getJSONArray("players")) {
                    JSONObject other = (JSONObject) p;
                    if (other != me && other.getLongValue("roleId") == roleId) {
                        throw new StubServer.Fail(ERR_ROLE_TAKEN, "该角色已被选择");
                    }
                }
                me.put("roleId", roleId);
                me.put("DMFlag", false);
                changed(room);
                autoAsk(room, me);
            }
            return new HashMap<>();
        });
        server.command(READY, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                if (me.getLongValue("roleId") == 0L) throw new StubServer.Fail(ERR_NO_ROLE, "准备游戏需要选择角色");
                me.put("readyFlag", true);
                for (Object o : room.getJSONArray("players")) {
                    JSONObject p = (JSONObject) o;
                    boolean othersReady = true;
                    for (Object q : room.getJSONArray("players")) {
                        othersReady &= q == p || ((JSONObject) q).getLongValue("roleId") == 0L || ((JSONObject) q).getBooleanValue("readyFlag");
                    }
                    if (autoPlayers.contains(p.getLongValue("userId")) && p.getLongValue("roleId") != 0L && othersReady) p.put("readyFlag", true);
                }
                changed(room);
            }
            return new HashMap<>();
        });
        server.command(CANCEL_READY, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                player(room, call.session.userId).put("readyFlag", false);
                changed(room);
            }
            return new HashMap<>();
        });
        server.command(CANCEL_ROLE, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                if (me.getBooleanValue("readyFlag")) throw new StubServer.Fail(ERR_READY, "准备后不可更换角色");
                me.put("roleId", 0L);
                changed(room);
            }
            return new HashMap<>();
        });
        server.command(BECOME_DM, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                for (Object p : room.getJSONArray("players")) {
                    if (((JSONObject) p).getBooleanValue("DMFlag")) throw new StubServer.Fail(ERR_NOT_ALLOWED, "DM位置已有人");
                }
                if (me.getBooleanValue("readyFlag")) throw new StubServer.Fail(ERR_READY, "准备后不可更换角色");
                me.put("DMFlag", true);
                me.put("roleId", 0L);
                changed(room);
            }
            return new HashMap<>();
        });
        server.command(ORDER_ITEM, true, call -> {
            JSONObject room = roomOf(call);
            Map<String, Object> out = new HashMap<>();
            synchronized (room) {
                long price = room.getLongValue("payAmount");
                out.put("openScriptMoney", room.getLongValue("openScriptMoney"));
                out.put("serviceMoney", room.getLongValue("serviceMoney"));
                out.put("payAmount", price);
                out.put("payFlag", price == 0 ? 1 : 0);
                Map<String, String> wx = new HashMap<>();
                wx.put("prepayId", "room" + room.getLongValue("roomId") + "-" + call.session.userId);
                out.put("wXParamsMap", wx);
            }
            return out;
        });
        server.command(GAME_START, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                JSONArray players = room.getJSONArray("players");
                boolean soleMaster = players.size() <= 1 && me.getBooleanValue("masterFlag");
                if (!me.getBooleanValue("DMFlag") && !soleMaster) throw new StubServer.Fail(ERR_NOT_ALLOWED, "只有DM可以开始游戏");
                if (room.getIntValue("startGameStartFlag") != 1) throw new StubServer.Fail(ERR_NOT_ALL_READY, "还有玩家未准备");
                start(room.getLongValue("roomId"));
            }
            return new HashMap<>();
        });
        server.command(CHECK_USER_STATUS, true, call -> {
            Map<String, Object> out = new HashMap<>();
            out.put("followFlag", server.scripts.follows.getOrDefault(call.session.userId, Collections.emptySet())
                    .contains(call.body.getLongValue("checkUser")) ? 1 : 0);
            out.put("level", 1);
            return out;
        });
        server.command(ENTER, true, call -> enter(rooms.get(call.body.getLongValue("roomId")), call.session.userId));
        server.command(ENTER_INVITE, true, call -> {
            JSONObject found = null;
            for (JSONObject room : rooms.values()) {
                if (room.getString("roomCode").equals(call.body.getString("qrCode"))) found = room;
            }
            return enter(found, call.session.userId);
        });
        server.command(LEAVE, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                room.getJSONArray("players").remove(me);
                if (me.getBooleanValue("masterFlag") && room.getIntValue("status") != 2) {
                    rooms.remove(room.getLongValue("roomId"));
                    push(room, "GameOver", members(room));
                } else {
                    changed(room);
                }
            }
            return new HashMap<>();
        });
        server.command(APPLY_EXCHANGE_ROLE, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                JSONObject other = player(room, call.body.getLongValue("exchangeUserId"));
                if (me.getLongValue("roleId") == 0L || other.getLongValue("roleId") != call.body.getLongValue("exchangeRoleId")) {
                    throw new StubServer.Fail(ERR_NO_ROLE, "交换角色需要双方都有角色");
                }
                if (me.getBooleanValue("readyFlag") || other.getBooleanValue("readyFlag")) throw new StubServer.Fail(ERR_READY, "准备后不可更换角色");
                ask(room, me, other);
                if (autoPlayers.contains(other.getLongValue("userId"))) deal(room, other, me, true);
            }
            return new HashMap<>();
        });
        server.command(DEAL_EXCHANGE_ROLE, true, this::dealExchange);
        server.command(KICK_OUT, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                if (!me.getBooleanValue("masterFlag") && !me.getBooleanValue("DMFlag")) {
                    throw new StubServer.Fail(ERR_NOT_ALLOWED, "只有房主可以踢人");
                }
                JSONObject kicked = player(room, call.body.getLongValue("kickUserId"));
                room.getJSONArray("players").remove(kicked);
                push(room, "RoomTickOut", Collections.singletonList(kicked.getLongValue("userId")));
                push(room, "RoomTickOutOther", members(room));
            }
            return new HashMap<>();
        });
    }

    /** The one asked answers an exchange of roles (dealStatus 1 agrees). */
    private Map<String, Object> dealExchange(StubServer.Call call) throws StubServer.Fail {
        JSONObject room = roomOf(call);
        synchronized (room) {
            JSONObject me = player(room, call.session.userId);
            JSONObject applicant = player(room, call.body.getLongValue("applyUserId"));
            if (applicant.getLongValue("exchangeUserId") != call.session.userId) throw new StubServer.Fail(ERR_NOT_ALLOWED, "没有交换申请");
            deal(room, me, applicant, call.body.getIntValue("dealStatus") == 1);
        }
        return new HashMap<>();
    }

    /** applicant asks other for their role; the one asked is told. */
    private void ask(JSONObject room, JSONObject applicant, JSONObject other) {
        applicant.put("exchangeUserId", other.getLongValue("userId"));
        JSONObject n = new JSONObject();
        n.put("roomId", room.getLongValue("roomId"));
        n.put("applyUserId", applicant.getLongValue("userId"));
        n.put("exchangeUserId", other.getLongValue("userId"));
        if (im != null) im.pushNotification(room.getLongValue("roomId"), members(room), APPLY_EXCHANGE_NOTIFICATION, n.toJSONString());
    }

    /** The one asked (me) agrees to the applicant's exchange (the two roles change hands, the room is told) or refuses it. */
    private void deal(JSONObject room, JSONObject me, JSONObject applicant, boolean agree) {
        applicant.remove("exchangeUserId");
        if (!agree) return;
        long role = me.getLongValue("roleId");
        me.put("roleId", applicant.getLongValue("roleId"));
        applicant.put("roleId", role);
        JSONObject n = new JSONObject();
        n.put("roomId", room.getLongValue("roomId"));
        n.put("applyUserId", applicant.getLongValue("userId"));
        if (im != null) im.pushNotification(room.getLongValue("roomId"), members(room), AGREE_EXCHANGE_NOTIFICATION, n.toJSONString());
        changed(room);
    }

    /** A player took a role: a played user holding another, neither ready, asks them once for it. */
    private void autoAsk(JSONObject room, JSONObject taker) {
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            if (p == taker || !autoPlayers.contains(p.getLongValue("userId")) || p.getLongValue("roleId") == 0L
                    || p.getBooleanValue("readyFlag") || taker.getBooleanValue("readyFlag") || p.getBooleanValue("asked")) continue;
            p.put("asked", true);
            ask(room, p, taker);
        }
    }

    private Map<String, Object> enter(JSONObject room, long userId) throws StubServer.Fail {
        if (room == null) throw new StubServer.Fail(ERR_NO_ROOM, "房间不存在");
        synchronized (room) {
            boolean in = false;
            for (Object p : room.getJSONArray("players")) in |= ((JSONObject) p).getLongValue("userId") == userId;
            if (!in && room.containsKey("memberLimit") && room.getJSONArray("players").size() >= room.getIntValue("memberLimit")) {
                throw new StubServer.Fail(ERR_ROOM_FULL, "房间已满");
            }
            if (!in) join(room.getLongValue("roomId"), userId);
            Map<String, Object> out = new HashMap<>();
            out.put("roomVO", GameHandlers.seenBy(JSON.parseObject(room.toJSONString()), userId));
            return out;
        }
    }

    /** What another player does in the lobby: takes the role with that title, and gets ready. */
    public void takeRole(long roomId, long userId, String title, boolean ready) throws StubServer.Fail {
        JSONObject room = rooms.get(roomId);
        synchronized (room) {
            JSONObject p = player(room, userId);
            for (Object r : room.getJSONArray("roles")) {
                if (title.equals(((JSONObject) r).getString("title"))) p.put("roleId", ((JSONObject) r).getLongValue("id"));
            }
            p.put("readyFlag", ready);
            changed(room);
        }
    }

    /** The room's game begins (status 2): every player is at the first scene of its script. */
    public void start(long roomId) {
        JSONObject room = rooms.get(roomId);
        synchronized (room) {
            room.put("status", 2);
            server.game.startScript(room);
            changed(room);
        }
    }

    /** Seats a user as the room's DM (joining them first when they are not in it). */
    public void seatDm(long roomId, long userId) throws StubServer.Fail {
        JSONObject room = rooms.get(roomId);
        if (room == null) throw new StubServer.Fail(ERR_NO_ROOM, "房间不存在");
        synchronized (room) {
            enter(room, userId);
            JSONObject me = player(room, userId);
            me.put("DMFlag", true);
            me.put("roleId", 0L);
            me.put("readyFlag", false);
            changed(room);
        }
    }

    /** A player's state changed: whether the room may start now, and the room's members are told. */
    void changed(JSONObject room) {
        boolean all = false;
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            if (p.getBooleanValue("DMFlag")) continue;
            if (p.getLongValue("roleId") == 0L || !p.getBooleanValue("readyFlag")) {
                all = false;
                break;
            }
            all = true;
        }
        room.put("startGameStartFlag", all ? 1 : 0);
        push(room, "RoomDataUpdateFinish", members(room));
        for (Object o : room.getJSONArray("players")) {
            JSONObject p = (JSONObject) o;
            if (all && room.getIntValue("status") == 1 && p.getBooleanValue("DMFlag") && autoPlayers.contains(p.getLongValue("userId"))) {
                start(room.getLongValue("roomId"));
                GameHandlers.privateChats(server, room, true);
                return;
            }
        }
    }

    static List<Long> members(JSONObject room) {
        List<Long> out = new ArrayList<>();
        for (Object p : room.getJSONArray("players")) out.add(((JSONObject) p).getLongValue("userId"));
        return out;
    }

    /** Pushes the app's room event (by its name) to the given members of the room. */
    public void push(JSONObject room, String event, Collection<Long> to) {
        ImServer im = this.im;
        if (im == null || to.isEmpty()) return;
        JSONObject payload = new JSONObject();
        payload.put("roomId", room.getLongValue("roomId"));
        payload.put("event", event);
        im.pushNotification(room.getLongValue("roomId"), to, ROOM_EVENT_NOTIFICATION, payload.toJSONString());
    }

    /** Opens a waiting online room of a script with the given role names; the master is its first player. Returns its id. */
    public long openRoom(long masterId, String roomName, String scriptTitle, String... roleNames) {
        long id = ids.incrementAndGet();
        JSONObject room = new JSONObject();
        room.put("roomId", id);
        room.put("roomCode", String.valueOf(300000 + id));
        room.put("roomName", roomName);
        room.put("scriptTitle", scriptTitle);
        room.put("scriptId", server.game.scriptId(scriptTitle));
        room.put("maxPlayers", roleNames.length);
        room.put("masterId", masterId);
        room.put("onlineFlag", true);
        room.put("status", 1);
        room.put("roomType", 0);
        room.put("startGameStartFlag", 0);
        room.put("wxQrCode", server.baseUrl() + "room/qr-" + room.getString("roomCode") + ".png");
        long[] price = {0, 0};
        for (Map<String, Object> s : server.scripts.scripts.values()) {
            if (scriptTitle.equals(s.get("title"))) price = new long[]{((Number) s.getOrDefault("formatCost", 0L)).longValue(), ((Number) s.getOrDefault("serveCost", 0L)).longValue()};
        }
        price(room, price[0], price[1]);
        room.put("agoraChannelName", "room" + id);
        JSONArray roles = new JSONArray();
        for (String name : roleNames) {
            JSONObject role = new JSONObject();
            role.put("id", ids.incrementAndGet());
            role.put("title", name);
            role.put("avatarUrl", "");
            roles.add(role);
        }
        room.put("roles", roles);
        room.put("players", new JSONArray());
        rooms.put(id, room);
        join(id, masterId);
        return id;
    }

    /**
     * A simulated room (模拟开本, for a DM to learn the script): one DM and one player may be in it
     * (maxPlayers 1, a third may not enter), and it is dissolved 30 minutes later, as a master's
     * leaving dissolves a room.
     */
    public void simulate(long roomId) {
        JSONObject room = rooms.get(roomId);
        synchronized (room) {
            room.put("maxPlayers", 1);
            room.put("memberLimit", 2);
        }
        dissolver.schedule(() -> {
            if (rooms.remove(roomId) != null) push(room, "GameOver", members(room));
        }, 30, java.util.concurrent.TimeUnit.MINUTES);
    }

    /** The room costs a player openScriptMoney + serviceMoney fen. */
    static void price(JSONObject room, long openScriptMoney, long serviceMoney) {
        room.put("openScriptMoney", openScriptMoney);
        room.put("serviceMoney", serviceMoney);
        room.put("payAmount", openScriptMoney + serviceMoney);
    }

    /** GET /room/qr-CODE.png: the QR image of a room's invite code. */
    void qr(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        String code = exchange.getRequestURI().getPath().replaceFirst("^/room/qr-(\\d+)\\.png$", "$1");
        byte[] body = null;
        for (JSONObject room : rooms.values()) {
            if (room.getString("roomCode").equals(code)) body = StubServer.qrPng(code, 240);
        }
        if (body != null) exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** Puts a user into a room as a player without a role. */
    public void join(long roomId, long userId) {
        JSONObject room = rooms.get(roomId);
        synchronized (room) {
            JSONObject p = new JSONObject();
            p.put("userId", userId);
            LoginStub.User u = server.login.userById(userId);
            p.put("nickname", u == null ? "" : u.userName);
            p.put("avatarUrl", u == null ? "" : u.avatar);
            p.put("roleId", 0L);
            p.put("readyFlag", false);
            p.put("privateRoomId", -1L);
            p.put("masterFlag", room.getLongValue("masterId") == userId);
            if (room.getIntValue("status") == 2) {
                // a player entering a started game is at the room's scene
                p.put("currentScene", room.getIntValue("sceneIndex") + 1L);
                p.put("currentBasic", String.valueOf(room.getLongValue("currentBasicElementId")));
            }
            room.getJSONArray("players").add(p);
            changed(room);
        }
    }

    /**
     * The start's further rooms (start.invite), made as outside users would. 李四 (lisi) and 王五
     * (13800000003, as in ScriptHandlers.seed and ContactHandlers.seed) are played by the stand-in;
     * 古宅疑云's scenes get texts. 王五 is DM of a room of 雪夜迷踪 (a text, a clue with its picture
     * in each act, a web-link clue, a vote, a question) where 李四 holds 侦探, not ready; of a room of the priced
     * 暗夜钟声 (30 + 5 yuan); and of a started puzzle room and a started offline room of 迷雾山庄.
     * The game mall sells gifts for coins and for diamonds and an ornament; the user holds coins,
     * diamonds, a rose and an avatar frame. Each room's invite code is printed.
     */
    public void seed(long userId, long lisi) throws StubServer.Fail {
        GameHandlers game = server.game;
        LoginStub.User wang = server.login.user("86", "13800000003");
        wang.userName = "王五";
        autoPlayers.add(lisi);
        autoPlayers.add(wang.userId);
        game.addSceneText(game.scriptId("古宅疑云"), "书房", "深夜，老宅的书房里烛火摇曳，书桌上摊着一封没写完的信。");
        game.addSceneText(game.scriptId("古宅疑云"), "花园", "雨停了，花园的泥地上留着一串通往后门的脚印。");
        long snow = game.addScript("雪夜迷踪", "序幕|山庄|lodge.png", "终幕|雪地|snow.png|谁拿走了钥匙？", "终幕|壁炉|fire.png||钥匙藏在哪里？:壁炉/窗台");
        game.addSceneText(snow, "山庄", "大雪封山，山庄的客人们围坐在大厅里。");
        game.addClue(snow, "序幕", "大厅", "断掉的绳子", "rope.png");
        game.addClue(snow, "序幕", "大厅", "管家的日记", "h5/diary");
        game.addClue(snow, "终幕", "屋外", "雪地上的脚印", "footprint.png");
        long second = openRoom(wang.userId, "王五的雪夜房", "雪夜迷踪", "管家", "侦探");
        seatDm(second, wang.userId);
        join(second, lisi);
        takeRole(second, lisi, "侦探", false);
        Map<String, Object> bell = server.scripts.scripts.get(server.scripts.addScript("暗夜钟声", 1, 180, 2));
        bell.put("formatCost", 3000L);
        bell.put("serveCost", 500L);
        game.addScript("暗夜钟声", "第一幕|钟楼|bell.png");
        long priced = openRoom(wang.userId, "王五的钟楼房", "暗夜钟声", "守钟人", "旅人");
        seatDm(priced, wang.userId);
        game.addScript("迷雾山庄", "第一幕|门厅|hall.png", "第一幕|阁楼|attic.png");
        long puzzle = openRoom(wang.userId, "王五的解谜房", "迷雾山庄", "侦探");
        rooms.get(puzzle).put("roomType", 1);
        start(puzzle);
        long offline = openRoom(wang.userId, "王五的线下房", "迷雾山庄", "管家", "侦探");
        rooms.get(offline).put("onlineFlag", false);
        start(offline);
        game.give(userId, game.addGoods(3, "玫瑰", "2", 1), 1);
        game.addGoods(3, "钻戒", "5", 0);
        game.addGoods(3, "城堡", "100", 0);
        game.give(userId, game.addGoods(4, "金色头像框", "20", 1), 1);
        game.addType(3, "礼物");
        game.addType(4, "头像框");
        game.setBalance(userId, 50, 30);
        for (long id : new long[]{second, priced, puzzle, offline}) {
            System.out.println("start: room " + rooms.get(id).getString("roomName") + " (" + rooms.get(id).getString("scriptTitle") + ") code " + rooms.get(id).getString("roomCode"));
        }
    }

    /** The room as the app would get it (a copy), or null. */
    public JSONObject room(long roomId) {
        JSONObject room = rooms.get(roomId);
        if (room == null) return null;
        synchronized (room) {
            return JSON.parseObject(room.toJSONString());
        }
    }

    JSONObject roomOf(StubServer.Call call) throws StubServer.Fail {
        JSONObject room = rooms.get(call.body.getLongValue("roomId"));
        if (room == null) throw new StubServer.Fail(ERR_NO_ROOM, "房间不存在");
        synchronized (room) {
            player(room, call.session.userId);
        }
        return room;
    }

    static JSONObject player(JSONObject room, long userId) throws StubServer.Fail {
        for (Object p : room.getJSONArray("players")) {
            if (((JSONObject) p).getLongValue("userId") == userId) return (JSONObject) p;
        }
        throw new StubServer.Fail(ERR_NO_ROOM, "您不在该房间");
    }
}
