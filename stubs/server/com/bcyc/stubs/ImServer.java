package com.bcyc.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the app's IM server (the socket host that app.core.im.NettyEndpoint dials), on
 * 127.0.0.1 and a free port; {@link #startForApp} points the app's address setting
 * ({@value #ADDRESS_PROPERTY}) at it. It speaks the app's frames (int length, long command id,
 * JSON): signs a user in with AuthSignInReq when the session is live in the HTTP stand-in
 * ({@link StubServer}, whose logins open the sessions), else answers errorCode 4096, as it answers
 * any later request once that session has ended (a logout), which is then pushed nothing; keeps each
 * dialog's messages with sequence numbers; when a message arrives it pushes the newest seq no
 * ({"seqNo": n}) to every signed-in member; and serves the pull the app then makes over HTTP
 * (GetNewMessageReq, a command it adds to the HTTP stand-in). A line of a room's chat (SendNewMessageReq)
 * goes to the room's members as the sender's chat-line notification in the room's dialog (the room's id). A sender may recall a message
 * within 180 s ({"messageSeq", "dialogId", "msgId"} answered with the messageSeq and an
 * errorCode); a recalled message is no longer handed out, and each signed-in member is told
 * ({"dialogId", "msgId"}, the dialog as that member sees it).
 */
public final class ImServer implements AutoCloseable {
    public static final String ADDRESS_PROPERTY = "bcyc.im.address";
    public static final long AUTH_SIGN_IN_REQ = 0x2000100AL;
    public static final long AUTH_SIGN_IN_RESP = 0x2000800AL;
    public static final long SEQ_NO_PUSH = 0x20008020L;
    public static final long GET_NEW_MESSAGE_REQ = 0x60011030L;
    public static final long SEND_NEW_MESSAGE_REQ = 0x60011031L;
    /** the app's notification of a player's line in a room's chat (NotificationObject.UserSendMessageNotification) */
    public static final long USER_SEND_MESSAGE_NOTIFICATION = 0x2000C001L;
    public static final long RECALL_REQ = 0x20001020L;
    public static final long RECALL_RESP = 0x20008021L;
    public static final long RECALL_NOTIFY = 0x20008022L;
    public static final long SEND_MSG_REQ = 0x2000100CL;
    public static final long DIALOG_KEY_REQ = 0x20001023L;
    public static final long DIALOG_KEY_RESP = 0x20008023L;
    public static final long RECALL_WINDOW_MS = 180_000;
    public static final int ERR_PERMISSION_DENY = 403;
    public static final int ERR_PRIVATECHAT_RECALL_EXPIRED = 2001;
    public static final int ERR_GROUPCHAT_RECALL_EXPIRED = 2002;
    public static final int SESSION_ENDED = 4096;

    private static final class Message {
        long seq;
        long localId;
        long dialogId;
        long srcId;
        long destId;
        long sendTime;
        String text;
        boolean recalled;
        /** 1 for a system notification: its kind (the app's mediaConstructor) and its JSON payload */
        int category;
        long kind;
        String payload;
        /** a system notification's receivers, who may be fewer than the dialog's members; else null */
        Set<Long> to;
        /** a chat message between two users (each sees it in the dialog named by the other's id): the receiver; else 0 */
        long peer;
        /** what the sender's app sent (SendMsgReq), handed out as it is */
        JSONObject content;
    }

    private static final class Conn {
        final long userId;
        final long sessionId;
        final Socket socket;
        final DataOutputStream out;

        Conn(long userId, long sessionId, Socket socket, DataOutputStream out) {
            this.userId = userId;
            this.sessionId = sessionId;
            this.socket = socket;
            this.out = out;
        }
    }

    private final ServerSocket server;
    private final StubServer http;
    private final Map<Long, Set<Long>> members = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Conn> online = new CopyOnWriteArrayList<>();
    private final Map<String, JSONObject> dialogKeys = new HashMap<>();
    /** seq numbers only grow, across restarts of the stand-in too, as a real server's do */
    private static long lastSeq;
    /** "userId ok" or "userId refused", one per sign-in */
    public final List<String> signIns = new CopyOnWriteArrayList<>();

    private ImServer(StubServer http) throws IOException {
        this.http = http;
        http.rooms.im = this;
        http.command(GET_NEW_MESSAGE_REQ, true, call -> getNewMessages(call.session.userId,
                call.body.getLongValue("offset"), call.body.getIntValue("rows")));
        http.command(SEND_NEW_MESSAGE_REQ, true, call -> {
            JSONObject room = http.rooms.roomOf(call);
            List<Long> to;
            synchronized (room) {
                to = RoomHandlers.members(room);
            }
            JSONObject line = new JSONObject();
            line.put("roomId", room.getLongValue("roomId"));
            LoginStub.User sender = http.login.userById(call.session.userId);
            line.put("srcName", sender == null ? "" : sender.userName);
            line.put("content", call.body.getString("msg"));
            post(room.getLongValue("roomId"), call.session.userId, to, "", 0, USER_SEND_MESSAGE_NOTIFICATION, line.toJSONString());
            return new HashMap<>();
        });
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "stub-im-accept");
        t.setDaemon(true);
        t.start();
    }

    /** Starts it beside the HTTP stand-in http. */
    public static ImServer start(StubServer http) throws IOException {
        return new ImServer(http);
    }

    /** Starts it and sets the app's IM address setting to it. */
    public static ImServer startForApp(StubServer http) throws IOException {
        ImServer s = start(http);
        System.setProperty(ADDRESS_PROPERTY, "127.0.0.1:" + s.port());
        return s;
    }

    public int port() {
        return server.getLocalPort();
    }

    /**
     * A message arrives for a dialog (members: who is in it, the sender included). Returns its
     * seq no; every signed-in member is pushed the newest seq no.
     */
    public long post(long dialogId, long srcId, Collection<Long> dialogMembers, String text, long localId) {
        return post(dialogId, srcId, dialogMembers, text, localId, 0, null);
    }

    private long post(long dialogId, long srcId, Collection<Long> dialogMembers, String text, long localId, long kind, String payload) {
        Message m = new Message();
        synchronized (this) {
            members.computeIfAbsent(dialogId, k -> new LinkedHashSet<>()).addAll(dialogMembers);
            if (srcId != 0) members.get(dialogId).add(srcId);
            m.seq = ++lastSeq;
            // the sender's device numbers it from its clock, as the app does (its own notices take 1, 2, 3 and 5)
            m.localId = localId != 0 ? localId : System.currentTimeMillis() * 1000 + m.seq % 1000;
            m.dialogId = dialogId;
            m.srcId = srcId;
            m.destId = dialogId;
            m.sendTime = System.currentTimeMillis();
            m.text = text;
            m.category = kind == 0 ? 0 : 1;
            m.kind = kind;
            m.payload = payload;
            m.to = kind == 0 ? null : new HashSet<>(dialogMembers);
            messages.add(m);
        }
        for (long member : members(dialogId)) {
            push(member);
        }
        return m.seq;
    }

    /**
     * A system notification (senderCategory 1) of the given kind with its JSON payload, from the
     * server to the given members of a dialog (a room's id) alone; each signed-in member is pushed the newest seq no.
     */
    public long pushNotification(long dialogId, Collection<Long> dialogMembers, long kind, String payload) {
        return post(dialogId, 0, dialogMembers, "", 0, kind, payload);
    }

    private synchronized List<Long> members(long dialogId) {
        return new ArrayList<>(members.getOrDefault(dialogId, new LinkedHashSet<>()));
    }

    /** The newest seq no among the messages of userId's dialogs (0 when none). */
    public synchronized long latestSeq(long userId) {
        long latest = 0;
        for (Message m : messages) {
            if (isFor(m, userId)) {
                latest = m.seq;
            }
        }
        return latest;
    }

    /**
     * The answer to GetNewMessageReq: userId's messages from seq no offset on, at most rows of
     * them; offset in the answer is the seq no of the last one handed out, seqno the newest.
     */
    public synchronized JSONObject getNewMessages(long userId, long offset, int rows) {
        List<JSONObject> list = new ArrayList<>();
        long last = 0;
        for (Message m : messages) {
            if (list.size() >= rows) {
                break;
            }
            if (m.seq >= offset && !m.recalled && isFor(m, userId)) {
                JSONObject vo = new JSONObject();
                if (m.content != null) vo.putAll(m.content);
                vo.put("chatId", m.peer != 0 && m.peer == userId ? m.srcId : m.dialogId);
                vo.put("msgId", m.seq);
                vo.put("localId", m.localId);
                vo.put("srcId", m.srcId);
                vo.put("destId", m.destId);
                vo.put("isOut", m.srcId == userId);
                vo.put("senderCategory", m.category);
                if (m.category == 1) {
                    vo.put("mediaConstructor", m.kind);
                    vo.put("msgPreContent", m.payload);
                }
                vo.putIfAbsent("msgCategory", 0);
                vo.putIfAbsent("msgPostContent", m.text);
                vo.put("msgSendTime", m.sendTime);
                list.add(vo);
                last = m.seq;
            }
        }
        long latest = latestSeq(userId);
        JSONObject resp = new JSONObject();
        resp.put("errorCode", 0);
        resp.put("errorMessage", "");
        resp.put("dialogMessageVOList", list);
        resp.put("offset", list.isEmpty() ? latest : last);
        resp.put("seqno", latest);
        return resp;
    }

    /** userId recalls a message of theirs: 0, or why not. */
    public synchronized int recall(long userId, long dialogId, long msgId) {
        for (Message m : messages) {
            if (m.dialogId == dialogId && m.seq == msgId) {
                if (m.srcId != userId) {
                    return ERR_PERMISSION_DENY;
                }
                if (System.currentTimeMillis() - m.sendTime >= RECALL_WINDOW_MS) {
                    return m.peer == 0 && members.get(dialogId).size() > 2 ? ERR_GROUPCHAT_RECALL_EXPIRED : ERR_PRIVATECHAT_RECALL_EXPIRED;
                }
                m.recalled = true;
                for (long member : m.peer != 0 ? List.of(m.srcId, m.peer) : members.get(dialogId)) {
                    JSONObject notice = new JSONObject();
                    notice.put("dialogId", member == m.peer ? m.srcId : m.dialogId);
                    notice.put("msgId", m.seq);
                    for (Conn c : online) {
                        if (serves(c, member)) send(c, RECALL_NOTIFY, notice.toJSONString());
                    }
                }
                return 0;
            }
        }
        return ERR_PERMISSION_DENY;
    }

    /** Closes userId's connections from the server side (a dropped connection). */
    public void drop(long userId) {
        for (Conn c : online) {
            if (c.userId == userId) {
                closeQuietly(c.socket);
            }
        }
    }

    public boolean isOnline(long userId) {
        for (Conn c : online) {
            if (c.userId == userId && !c.socket.isClosed()) {
                return true;
            }
        }
        return false;
    }

    private boolean isFor(Message m, long userId) {
        if (m.to != null) return m.to.contains(userId);
        return m.peer != 0 ? m.srcId == userId || m.peer == userId : members.get(m.dialogId).contains(userId);
    }

    /**
     * The chat requests of a signed-in user: a message sent to a dialog (a dialog the server knows
     * goes to its members; any other id is a user, who gets it in the dialog named by the sender's
     * id) and a dialog's keys (one pair a dialog, the same for both users of a chat).
     */
    private boolean chat(Conn conn, long cmd, JSONObject req) {
        long dialogId = req.getLongValue("dialogId");
        if (cmd == SEND_MSG_REQ) {
            send(conn.userId, dialogId, req);
            return true;
        }
        if (cmd != DIALOG_KEY_REQ) {
            return false;
        }
        JSONObject resp = new JSONObject();
        synchronized (this) {
            String key = members.containsKey(dialogId) ? "d" + dialogId
                    : Math.min(conn.userId, dialogId) + "-" + Math.max(conn.userId, dialogId);
            resp.putAll(dialogKeys.computeIfAbsent(key, k -> {
                JSONObject keys = new JSONObject();
                keys.put("aesKey", java.util.UUID.randomUUID().toString().replace("-", ""));
                keys.put("aesIV", java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16));
                keys.put("dialogKeyVersion", 1);
                return keys;
            }));
        }
        resp.put("messageSeq", req.getLongValue("messageSeq"));
        resp.put("errorCode", 0);
        send(conn, DIALOG_KEY_RESP, resp.toJSONString());
        return true;
    }

    /** srcId's message to a dialog; returns its seq no. */
    public long send(long srcId, long dialogId, JSONObject content) {
        Message m = new Message();
        List<Long> to;
        synchronized (this) {
            m.seq = ++lastSeq;
            m.localId = content.getLongValue("localId") != 0 ? content.getLongValue("localId") : m.seq;
            m.dialogId = dialogId;
            m.srcId = srcId;
            m.destId = dialogId;
            m.sendTime = System.currentTimeMillis();
            m.text = content.getString("msgPostContent");
            m.content = content;
            to = members.containsKey(dialogId) ? new ArrayList<>(members.get(dialogId)) : java.util.Arrays.asList(srcId, dialogId);
            m.peer = members.containsKey(dialogId) ? 0 : dialogId;
            messages.add(m);
        }
        for (long member : to) {
            push(member);
        }
        return m.seq;
    }

    private void push(long userId) {
        long latest = latestSeq(userId);
        for (Conn c : online) {
            if (serves(c, userId)) {
                send(c, SEQ_NO_PUSH, "{\"seqNo\":" + latest + "}");
            }
        }
    }

    /** c is userId's connection and its session is still live in the HTTP stand-in (an ended one is served nothing) */
    private boolean serves(Conn c, long userId) {
        return c.userId == userId && http.isLive(c.sessionId);
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "stub-im-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        Conn conn = null;
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            while (true) {
                int length = in.readInt();
                long cmd = in.readLong();
                byte[] payload = new byte[length - 8];
                in.readFully(payload);
                JSONObject req = JSON.parseObject(new String(payload, StandardCharsets.UTF_8));
                if (conn != null && !http.isLive(conn.sessionId)) {
                    // the session has ended (a logout): refused as the HTTP stand-in refuses it
                    JSONObject resp = new JSONObject();
                    resp.put("messageSeq", req.getLongValue("messageSeq"));
                    resp.put("errorCode", SESSION_ENDED);
                    resp.put("errorMessage", "session ended");
                    send(conn, cmd == RECALL_REQ ? RECALL_RESP : cmd == DIALOG_KEY_REQ ? DIALOG_KEY_RESP : AUTH_SIGN_IN_RESP, resp.toJSONString());
                    continue;
                }
                if (cmd == RECALL_REQ && conn != null) {
                    JSONObject resp = new JSONObject();
                    resp.put("messageSeq", req.getLongValue("messageSeq"));
                    resp.put("errorCode", recall(conn.userId, req.getLongValue("dialogId"), req.getLongValue("msgId")));
                    send(conn, RECALL_RESP, resp.toJSONString());
                    continue;
                }
                if (conn != null && chat(conn, cmd, req)) {
                    continue;
                }
                if (cmd != AUTH_SIGN_IN_REQ) {
                    continue;
                }
                long userId = req.getLongValue("userId");
                JSONObject resp = new JSONObject();
                resp.put("serverTime", System.currentTimeMillis());
                if (userId > 0 && http.isLive(req.getLongValue("sessionId"))) {
                    resp.put("errorCode", 0);
                    resp.put("errorMessage", "");
                    conn = new Conn(userId, req.getLongValue("sessionId"), s, out);
                    online.add(conn);
                    signIns.add(userId + " ok");
                    send(conn, AUTH_SIGN_IN_RESP, resp.toJSONString());
                    push(userId);
                } else {
                    resp.put("errorCode", SESSION_ENDED);
                    resp.put("errorMessage", "session ended");
                    send(new Conn(userId, 0, s, out), AUTH_SIGN_IN_RESP, resp.toJSONString());
                    signIns.add(userId + " refused");
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // connection closed or garbage: drop it
        } finally {
            if (conn != null) {
                online.remove(conn);
            }
            closeQuietly(s);
        }
    }

    private static void send(Conn c, long cmd, String json) {
        byte[] payload = json.getBytes(StandardCharsets.UTF_8);
        synchronized (c.out) {
            try {
                c.out.writeInt(8 + payload.length);
                c.out.writeLong(cmd);
                c.out.write(payload);
                c.out.flush();
            } catch (IOException e) {
                closeQuietly(c.socket);
            }
        }
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void close() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Conn c : online) {
            closeQuietly(c.socket);
        }
    }
}
