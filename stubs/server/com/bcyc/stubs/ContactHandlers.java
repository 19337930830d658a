package com.bcyc.stubs;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the backend's contacts: each user's friends and the people asking to become one.
 * The app loads both (GetFriendListReq: users as {userId, nickName, avatarUrl, phone}; no remark is set
 * anywhere, so none is sent), accepts a
 * request (AcceptFriendReq: both become friends; no request, error {@link #ERR_NO_REQUEST}), finds
 * users by phone number or name (SearchUserReq) and asks one to become a friend (AddFriendReq).
 * Another user's request is made with {@link #request}, their accepting with {@link #accept}; a user
 * in {@link #acceptsAtOnce} accepts each request as it comes.
 */
public final class ContactHandlers {
    public static final long GET_FRIEND_LIST = 0x20001070L;
    public static final long ACCEPT_FRIEND = 0x20001071L;
    public static final long SEARCH_USER = 0x20001072L;
    public static final long ADD_FRIEND = 0x20001073L;
    public static final int ERR_NO_REQUEST = 3101;

    private final StubServer server;
    private final Map<Long, Set<Long>> friends = new HashMap<>();
    /** who asks to become friends with a user, by that user */
    private final Map<Long, Set<Long>> requests = new HashMap<>();
    public final Set<Long> acceptsAtOnce = new HashSet<>();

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
            if (!accept(call.session.userId, call.body.getLongValue("friendId"))) {
                throw new StubServer.Fail(ERR_NO_REQUEST, "好友申请不存在");
            }
            return null;
        });
        server.command(SEARCH_USER, true, call -> {
            Set<Long> ids = new HashSet<>();
            String keyword = call.body.getString("keyword");
            for (LoginStub.User u : server.login.users.values()) {
                if (u.userId != call.session.userId && (u.phone.equals(keyword) || u.userName != null && u.userName.equals(keyword))) ids.add(u.userId);
            }
            Map<String, Object> out = new HashMap<>();
            out.put("userList", users(ids));
            return out;
        });
        server.command(ADD_FRIEND, true, call -> {
            request(call.session.userId, call.body.getLongValue("friendId"));
            return null;
        });
    }

    /** from asks to become to's friend (to, when in acceptsAtOnce, accepts at once). */
    public synchronized void request(long from, long to) {
        if (!areFriends(from, to)) set(requests, to).add(from);
        if (acceptsAtOnce.contains(to)) accept(to, from);
    }

    /** user accepts from's request: both become friends; false when from asked nothing. */
    public synchronized boolean accept(long user, long from) {
        if (!set(requests, user).remove(from)) return false;
        set(friends, user).add(from);
        set(friends, from).add(user);
        return true;
    }

    /**
     * What outside users made around the user of start.invite: 李四's friend request, a plain notice beside
     * his DM invitation, and 王五 (13800000003), whom the user finds by number and who accepts at once.
     */
    public void seed(long li, long user) {
        request(li, user);
        server.messages.notice(user, "系统维护", "今晚十点维护一小时");
        LoginStub.User wang = server.login.user("86", "13800000003");
        wang.userName = "王五";
        acceptsAtOnce.add(wang.userId);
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
                vo.put("phone", u.phone);
                out.add(vo);
            }
        }
        return out;
    }
}
