package com.bcyc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's room lobby: rooms with their roles and players, opened with
 * {@link #openRoom} and joined with {@link #join}. CheckMyRoomReq answers a room the signed-in user
 * is in; SelectRoleByVipReq gives them a free role (not once they are ready); ReadyActionReq marks
 * them ready once they hold a role. All held in memory.
 */
public final class RoomHandlers {
    public static final long CHECK_MY_ROOM = 0x60021005L;
    public static final long SELECT_ROLE = 0x60011002L;
    public static final long READY = 0x60011009L;

    public static final int ERR_NO_ROOM = 2001;
    public static final int ERR_ROLE_TAKEN = 2002;
    public static final int ERR_READY = 2003;
    public static final int ERR_NO_ROLE = 2004;

    /** roomId -> the room as the app's RoomVO */
    public final Map<Long, JSONObject> rooms = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(9000);
    private final StubServer server;

    RoomHandlers(StubServer server) {
        this.server = server;
        server.command(CHECK_MY_ROOM, true, call -> {
            JSONObject room = roomOf(call);
            Map<String, Object> out = new HashMap<>();
            synchronized (room) {
                out.put("roomVO", JSON.parseObject(room.toJSONString()));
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
            }
            return new HashMap<>();
        });
        server.command(READY, true, call -> {
            JSONObject room = roomOf(call);
            synchronized (room) {
                JSONObject me = player(room, call.session.userId);
                if (me.getLongValue("roleId") == 0L) throw new StubServer.Fail(ERR_NO_ROLE, "准备游戏需要选择角色");
                me.put("readyFlag", true);
            }
            return new HashMap<>();
        });
    }

    /** Opens a waiting online room of a script with the given role names; the master is its first player. Returns its id. */
    public long openRoom(long masterId, String roomName, String scriptTitle, String... roleNames) {
        long id = ids.incrementAndGet();
        JSONObject room = new JSONObject();
        room.put("roomId", id);
        room.put("roomCode", String.valueOf(300000 + id));
        room.put("roomName", roomName);
        room.put("scriptTitle", scriptTitle);
        room.put("maxPlayers", roleNames.length);
        room.put("masterId", masterId);
        room.put("onlineFlag", true);
        room.put("status", 1);
        JSONArray roles = new JSONArray();
        for (String name : roleNames) {
            JSONObject role = new JSONObject();
            role.put("id", ids.incrementAndGet());
            role.put("title", name);
            roles.add(role);
        }
        room.put("roles", roles);
        room.put("players", new JSONArray());
        rooms.put(id, room);
        join(id, masterId);
        return id;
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
            p.put("masterFlag", room.getLongValue("masterId") == userId);
            room.getJSONArray("players").add(p);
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

    private JSONObject roomOf(StubServer.Call call) throws StubServer.Fail {
        JSONObject room = rooms.get(call.body.getLongValue("roomId"));
        if (room == null) throw new StubServer.Fail(ERR_NO_ROOM, "房间不存在");
        synchronized (room) {
            player(room, call.session.userId);
        }
        return room;
    }

    private static JSONObject player(JSONObject room, long userId) throws StubServer.Fail {
        for (Object p : room.getJSONArray("players")) {
            if (((JSONObject) p).getLongValue("userId") == userId) return (JSONObject) p;
        }
        throw new StubServer.Fail(ERR_NO_ROOM, "您不在该房间");
    }
}
