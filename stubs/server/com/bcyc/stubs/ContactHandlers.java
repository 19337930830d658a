package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the backend's contacts: each user's friends and the people asking to become one.
 * The app loads both (GetFriendListReq: users as {userId, nickName, avatarUrl}) and accepts a
 * request (AcceptFriendReq: both become friends; no request, error {@link #ERR_NO_REQUEST}).
 * Another user's request is made with {@link #request}.
 */
public final class ContactHandlers {
    public static final long GET_FRIEND_LIST = 0x20001070L;
    public static final long ACCEPT_FRIEND = 0x20001071L;
    public static final int ERR_NO_REQUEST = 3101;

    private final StubServer server;
    private final Map<Long, Set<Long>> friends = new HashMap<>();
    /** who asks to become friends with a user, by that user */
    private final Map<Long, Set<Long>> requests = new HashMap<>();

    ContactHandlers(StubServer server) {
        this.server = server;
        server.command(GET_FRIEND_LIST, true, call -> {
            Map<String, Object> out = new HashMap<>();
            synchronized (this) {
                out.put("friendList", users(friends.get(call.session.userId)));
                out.put("requestList", users(requests.get(call.session.userId)));
            }
            return out;
        });
        server.command(ACCEPT_FRIEND, true, call -> {
            long me = call.session.userId;
            long friend = call.body.getLongValue("friendId");
            synchronized (this) {
                if (!set(requests, me).remove(friend)) throw new StubServer.Fail(ERR_NO_REQUEST, "好友申请不存在");
                set(friends, me).add(friend);
                set(friends, friend).add(me);
            }
            return null;
        });
    }

    /** from asks to become to's friend. */
    public synchronized void request(long from, long to) {
        set(requests, to).add(from);
    }

    public synchronized boolean areFriends(long a, long b) {
        return set(friends, a).contains(b);
    }

    private static Set<Long> set(Map<Long, Set<Long>> map, long userId) {
        return map.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    private List<JSONObject> users(Set<Long> ids) {
        List<JSONObject> out = new ArrayList<>();
        if (ids == null) return out;
        for (LoginStub.User u : server.login.users.values()) {
            if (ids.contains(u.userId)) {
                JSONObject vo = new JSONObject();
                vo.put("userId", u.userId);
                vo.put("nickName", u.userName != null ? u.userName : u.phone);
                vo.put("avatarUrl", u.avatar);
                out.add(vo);
            }
        }
        return out;
    }
}
