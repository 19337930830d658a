package com.bcyc.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the backend's system notifications of a user (the app's notification list and
 * its detail pages): the paged list, newest first (GetSystemNotificationConditionReq), marking
 * read / answered (SystemNotificationAckReq, ack codes as the app's NType: 0 new, 1 ignored,
 * 2 agreed, 3 refused, 4 expired, 5 read), deleting (DeleteSystemNotificationReq), a DM invitation's
 * detail and its answer (DmInviteSystemNotificationDetailReq, DMHandleInvitationReq: an invitation
 * older than {@link #INVITE_VALID_MS} is expired, error {@link #ERR_INVITE_EXPIRED}) and the answer
 * to a closed-test invitation (TestInviteAnswerReq). Notifications live in memory; other users'
 * actions that send them (a DM invitation, a closed-test invitation, a plain notice) are made with
 * {@link #notice}, {@link #inviteDm} and {@link #inviteTest}. An agreed DM invitation seats the
 * invitee as the DM of the room in the room store ({@link RoomHandlers#seatDm}) and answers that room.
 */
public final class MessageHandlers {
    public static final long GET_SYSTEM_NOTIFICATIONS = 0x2000104BL;
    public static final long ACK_NOTIFICATIONS = 0x20001053L;
    public static final long DELETE_NOTIFICATIONS = 0x20001044L;
    public static final long DM_INVITE_DETAIL = 0x20001046L;
    public static final long DM_HANDLE_INVITATION = 0x60021045L;
    public static final long TEST_INVITE_ANSWER = 0x60021049L;
    public static final int ERR_NO_SUCH_INVITE = 3001;
    public static final int ERR_INVITE_EXPIRED = 7_340_803;
    public static final long INVITE_VALID_MS = 24L * 3600 * 1000;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_TEST_INVITE = 3;
    public static final int TYPE_DM_INVITE = 80;
    public static final int ACK_AGREE = 2;
    public static final int ACK_REFUSE = 3;
    public static final int ACK_EXPIRED = 4;

    public static final class Notice {
        public final String msgId;
        public final long userId;
        public final long pushId;
        public final int type;
        public final String title;
        public final String content;
        public final long time;
        public volatile int ack;

        Notice(String msgId, long userId, long pushId, int type, String title, String content, long time) {
            this.msgId = msgId;
            this.userId = userId;
            this.pushId = pushId;
            this.type = type;
            this.title = title;
            this.content = content;
            this.time = time;
        }
    }

    public static final class DmInvite {
        public final long inviteId;
        public final long fromUserId;
        public final String fromNickName;
        public final long toUserId;
        public final long roomId;
        public final String scriptTitle;
        public final long time;
        /** 0 open, 1 agreed, 2 refused */
        public volatile int operation;

        DmInvite(long inviteId, long fromUserId, String fromNickName, long toUserId, long roomId, String scriptTitle, long time) {
            this.inviteId = inviteId;
            this.fromUserId = fromUserId;
            this.fromNickName = fromNickName;
            this.toUserId = toUserId;
            this.roomId = roomId;
            this.scriptTitle = scriptTitle;
            this.time = time;
        }
    }

    public final List<Notice> notices = new CopyOnWriteArrayList<>();
    public final Map<Long, DmInvite> invites = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final AtomicLong clock = new AtomicLong();
    private final StubServer server;

    MessageHandlers(StubServer server) {
        this.server = server;
        server.command(GET_SYSTEM_NOTIFICATIONS, true, this::list);
        server.command(ACK_NOTIFICATIONS, true, call -> {
            int ack = call.body.getIntValue("ack");
            for (Notice n : mine(call, call.body.getJSONArray("msgIds"))) n.ack = ack;
            return null;
        });
        server.command(DELETE_NOTIFICATIONS, true, call -> {
            notices.removeAll(mine(call, call.body.getJSONArray("msgIds")));
            return null;
        });
        server.command(DM_INVITE_DETAIL, true, call -> {
            DmInvite invite = invite(call, call.body.getLongValue("inviteId"));
            Map<String, Object> out = new HashMap<>();
            out.put("invitedId", invite.inviteId);
            out.put("nickName", invite.fromNickName);
            out.put("userOpenId", invite.fromUserId);
            out.put("roomId", invite.roomId);
            out.put("scriptTitle", invite.scriptTitle);
            return out;
        });
        server.command(DM_HANDLE_INVITATION, true, this::handleInvitation);
        server.command(TEST_INVITE_ANSWER, true, call -> {
            int answer = call.body.getIntValue("answerStatus");
            for (Notice n : notices) {
                if (n.userId == call.session.userId && n.type == TYPE_TEST_INVITE
                        && n.pushId == call.body.getLongValue("pushId")) {
                    n.ack = answer == 1 ? ACK_AGREE : ACK_REFUSE;
                    return null;
                }
            }
            throw new StubServer.Fail(ERR_NO_SUCH_INVITE, "邀请不存在");
        });
    }

    /** A plain notice to userId; returns its msgId. */
    public String notice(long userId, String title, String content) {
        return add(userId, 0, TYPE_TEXT, title, content).msgId;
    }

    /** A closed-test invitation to userId; returns its msgId. */
    public String inviteTest(long userId, String title, String content) {
        long pushId = ids.incrementAndGet();
        return add(userId, pushId, TYPE_TEST_INVITE, title, content).msgId;
    }

    /** fromUserId invites toUserId to be the DM of a room; toUserId gets a notification. Returns the invitation. */
    public synchronized DmInvite inviteDm(long fromUserId, String fromNickName, long toUserId, long roomId, String scriptTitle) {
        DmInvite invite = new DmInvite(ids.incrementAndGet(), fromUserId, fromNickName, toUserId, roomId, scriptTitle,
                System.currentTimeMillis());
        invites.put(invite.inviteId, invite);
        add(toUserId, invite.inviteId, TYPE_DM_INVITE, "DM邀请", fromNickName + "邀请你成为《" + scriptTitle + "》的DM");
        return invite;
    }

    public Notice find(String msgId) {
        for (Notice n : notices) if (n.msgId.equals(msgId)) return n;
        return null;
    }

    private Notice add(long userId, long pushId, int type, String title, String content) {
        // strictly increasing times, so "newer" is well defined even within one millisecond
        long time = clock.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
        Notice n = new Notice(String.valueOf(ids.incrementAndGet()), userId, pushId, type, title, content, time);
        notices.add(n);
        return n;
    }

    private Map<String, Object> list(StubServer.Call call) {
        List<Notice> own = new ArrayList<>();
        for (Notice n : notices) if (n.userId == call.session.userId) own.add(n);
        own.sort(Comparator.comparingLong((Notice n) -> n.time).reversed());
        int pageSize = Math.max(1, call.body.getIntValue("pageSize"));
        int from = Math.max(0, call.body.getIntValue("pageNo") - 1) * pageSize;
        List<JSONObject> rows = new ArrayList<>();
        for (int i = from; i < Math.min(own.size(), from + pageSize); i++) {
            Notice n = own.get(i);
            JSONObject vo = new JSONObject();
            vo.put("msgId", n.msgId);
            vo.put("pushId", n.pushId);
            vo.put("type", n.type);
            vo.put("title", n.title);
            vo.put("content", n.content);
            vo.put("time", n.time);
            vo.put("ack", n.ack);
            rows.add(vo);
        }
        Map<String, Object> out = new HashMap<>();
        out.put("userSystemNotificationVoList", rows);
        out.put("total", own.size());
        return out;
    }

    private Map<String, Object> handleInvitation(StubServer.Call call) throws StubServer.Fail {
        DmInvite invite = invite(call, call.body.getLongValue("inviteId"));
        Notice notice = null;
        for (Notice n : notices) if (n.type == TYPE_DM_INVITE && n.pushId == invite.inviteId) notice = n;
        if (invite.operation != 0 || System.currentTimeMillis() - invite.time > INVITE_VALID_MS) {
            if (notice != null && invite.operation == 0) notice.ack = ACK_EXPIRED;
            throw new StubServer.Fail(ERR_INVITE_EXPIRED, "邀请已过期");
        }
        if (call.body.getIntValue("operation") == 1) server.rooms.seatDm(invite.roomId, invite.toUserId);
        invite.operation = call.body.getIntValue("operation") == 1 ? 1 : 2;
        if (notice != null) notice.ack = invite.operation == 1 ? ACK_AGREE : ACK_REFUSE;
        Map<String, Object> out = new HashMap<>();
        if (invite.operation == 1) out.put("roomVO", server.rooms.room(invite.roomId));
        return out;
    }

    private synchronized DmInvite invite(StubServer.Call call, long inviteId) throws StubServer.Fail {
        DmInvite invite = invites.get(inviteId);
        if (invite == null || invite.toUserId != call.session.userId) {
            throw new StubServer.Fail(ERR_NO_SUCH_INVITE, "邀请不存在");
        }
        return invite;
    }

    private List<Notice> mine(StubServer.Call call, JSONArray msgIds) {
        List<Notice> out = new ArrayList<>();
        if (msgIds == null) return out;
        for (Notice n : notices) {
            if (n.userId == call.session.userId && msgIds.contains(n.msgId)) out.add(n);
        }
        return out;
    }
}
