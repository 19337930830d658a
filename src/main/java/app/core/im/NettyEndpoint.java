package app.core.im;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.comm.net.http.bean.EncryptResponseBean;
import com.yy.eco.model.http.bean.NetworkRequest;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.http.bean.NetworkStore;
import com.yy.imm.address.SmartAddress;
import com.yy.imm.bean.LDialog;
import com.yy.imm.bean.LMessage;
import com.yy.imui.api.IMApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common.session.AppSession;
import app.common.session.SessionState;
import app.core.event.listener.SeqNoListener;
import app.core.chat.data.DeleteMapper;
import app.core.chat.data.DeleteResultConsumer;
import app.core.im.netty.NettyClient;
import app.im.store.local.db.message.MessageDao;
import app.main.im.contact.manager.ContactsManager;
import com.yy.imui.contact.model.loader.FriendsLoader;
import app.net.event.ConnectStateEvent;
import app.net.request.ResponseHandler;
import app.util2.Logger2;

/**
 * The app's IM connection: dials the IM server addresses (setting {@value #ADDRESS_PROPERTY},
 * "host:port[,host:port...]"), best address first, signs in with the session of the logged-in
 * user (AuthSignInReq), keeps AppSession's state, and hands the server's "latest seq no" pushes
 * to IMApi's seqNoListener, which pulls the new messages over HTTP.
 */
public class NettyEndpoint implements NettyClient.FrameListener {
    public static final String ADDRESS_PROPERTY = "bcyc.im.address";
    /** server to app: {"seqNo": the newest message seq no of the user} */
    public static final long CMD_SEQ_NO_PUSH = 0x20008020L;
    /** app to server: {"messageSeq", "dialogId", "msgId"}; answered with the same messageSeq and an errorCode */
    public static final long CMD_RECALL_REQ = 0x20001020L;
    public static final long CMD_RECALL_RESP = 0x20008021L;
    /** server to app: {"dialogId", "msgId"}, a message of the dialog was recalled by its sender */
    public static final long CMD_RECALL_NOTIFY = 0x20008022L;
    /** app to server: a chat message (SendMsgReq); it comes back to every member through the seq-no push and pull */
    public static final long CMD_SEND_MSG_REQ = 0x2000100CL;
    /** app to server: {"messageSeq", "dialogId"}; answered with the messageSeq, an errorCode and the dialog's aesKey, aesIV, dialogKeyVersion */
    public static final long CMD_DIALOG_KEY_REQ = 0x20001023L;
    public static final long CMD_DIALOG_KEY_RESP = 0x20008023L;
    public static final long REQUEST_TIMEOUT_MS = 10000;
    /** errorCode of a refused sign-in whose session has ended */
    public static final int SESSION_ENDED = 4096;

    private static final NettyEndpoint INSTANCE = new NettyEndpoint();

    public final NettyClient client = new NettyClient();
    public final List<SmartAddress> addresses = new ArrayList<>();
    /** requests waiting for their answer, by messageSeq */
    private final Map<Long, Answer> pending = new ConcurrentHashMap<>();
    private final AtomicLong messageSeq = new AtomicLong();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im-connect");
        t.setDaemon(true);
        return t;
    });

    private static final class Answer {
        final CountDownLatch done = new CountDownLatch(1);
        volatile int errorCode;
        volatile JSONObject resp;
    }

    public static NettyEndpoint getInstance() {
        return INSTANCE;
    }

    /**
     * Dials unless the socket is open already (or nobody is logged in).
     */
    public void connect(String reason) {
        executor.execute(() -> dial(reason));
    }

    /**
     * Drops an open socket, then dials.
     */
    public void reconnect(String reason) {
        executor.execute(() -> {
            if (client.isOpen()) {
                client.close();
                markClosed(false);
            }
            dial(reason);
        });
    }

    public void disconnect() {
        executor.execute(() -> {
            client.close();
            markClosed(false);
        });
    }

    /**
     * Recalls a message of the signed-in user (waits for the server's answer, so not on the main
     * thread); returns the server's errorCode, or ErrorCode.SEND_TIMEOUT_ERR when it did not answer.
     */
    public int recall(long dialogId, long msgId) {
        long seq = messageSeq.incrementAndGet();
        Answer answer = new Answer();
        pending.put(seq, answer);
        try {
            if (!AppSession.getInstance().signedIn) {
                return ErrorCode.SEND_TIMEOUT_ERR.code;
            }
            JSONObject req = new JSONObject();
            req.put("messageSeq", seq);
            req.put("dialogId", dialogId);
            req.put("msgId", msgId);
            client.send(CMD_RECALL_REQ, req.toJSONString());
            return answer.done.await(REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS) ? answer.errorCode
                    : ErrorCode.SEND_TIMEOUT_ERR.code;
        } catch (IOException | InterruptedException e) {
            return ErrorCode.SEND_TIMEOUT_ERR.code;
        } finally {
            pending.remove(seq);
        }
    }

    /** Hands a chat message to the IM server; false when it could not be written to the socket. */
    public boolean sendMessage(LMessage message) {
        NetworkRequest.SendMsgReq req = new NetworkRequest.SendMsgReq();
        req.dialogId = message.dialogId;
        req.localId = message.localId;
        req.msgCategory = message.msgCategory;
        req.msgPreContent = message.msgPreContent;
        req.msgPostContent = message.msgPostContent;
        req.mediaFlag = message.mediaFlag;
        req.mediaConstructor = message.mediaConstructor;
        req.mediaAttribute = message.mediaAttribute;
        req.msgIdReferenced = message.msgIdReferenced;
        try {
            if (!AppSession.getInstance().signedIn) {
                return false;
            }
            client.send(CMD_SEND_MSG_REQ, JSON.toJSONString(req));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Asks the IM server for a dialog's keys (waits for the answer, so not on the main thread) and
     * sets them on the dialog; false when the server did not give them.
     */
    public boolean fetchDialogKey(LDialog dialog) {
        long seq = messageSeq.incrementAndGet();
        Answer answer = new Answer();
        pending.put(seq, answer);
        try {
            JSONObject req = new JSONObject();
            req.put("messageSeq", seq);
            req.put("dialogId", dialog.dialogId);
            client.send(CMD_DIALOG_KEY_REQ, req.toJSONString());
            if (!answer.done.await(REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS) || answer.errorCode != 0) {
                return false;
            }
            dialog.aesKey = answer.resp.getString("aesKey");
            dialog.aesIV = answer.resp.getString("aesIV");
            dialog.dialogKeyVersion = answer.resp.getLongValue("dialogKeyVersion");
            return true;
        } catch (IOException | InterruptedException e) {
            return false;
        } finally {
            pending.remove(seq);
        }
    }

    private void dial(String reason) {
        AppSession session = AppSession.getInstance();
        if (client.isOpen() || !IMApi.Holder.INSTANCE.userInfoProvider.isLogin()) {
            return;
        }
        List<SmartAddress> order;
        synchronized (addresses) {
            loadAddresses();
            order = new ArrayList<>(addresses);
        }
        if (order.isEmpty()) {
            // no IM server set
            return;
        }
        order.sort(Comparator.comparingInt((SmartAddress a) -> a.failCount).thenComparingInt(a -> a.connSpeed));
        Logger2.debug("IM connect (" + reason + "): " + order);
        postState(0);
        for (SmartAddress address : order) {
            long start = System.currentTimeMillis();
            try {
                client.open(address, this);
            } catch (IOException e) {
                address.recordResult(false, 0);
                continue;
            }
            long took = System.currentTimeMillis() - start;
            address.recordResult(true, took);
            address.setConnSpeed((int) took);
            session.socketClosed = false;
            signIn();
            return;
        }
        postState(2);
    }

    private void loadAddresses() {
        List<SmartAddress> listed = new ArrayList<>();
        for (String entry : System.getProperty(ADDRESS_PROPERTY, "").split(",")) {
            int colon = entry.lastIndexOf(':');
            if (colon > 0) {
                SmartAddress address = new SmartAddress(entry.substring(0, colon).trim(),
                        Integer.parseInt(entry.substring(colon + 1).trim()));
                int known = addresses.indexOf(address);
                listed.add(known >= 0 ? addresses.get(known) : address);
            }
        }
        addresses.clear();
        addresses.addAll(listed);
    }

    private void signIn() {
        SessionState state = AppSession.getSessionStateHolder().instance;
        NetworkRequest.AuthSignInReq req = new NetworkRequest.AuthSignInReq();
        req.userId = state.userId;
        req.sessionId = state.sessionId;
        req.deviceId = state.deviceId;
        req.studioId = state.studioId;
        try {
            client.send(req.getConstructor(), JSON.toJSONString(req));
        } catch (IOException e) {
            client.close();
            markClosed(true);
        }
    }

    @Override
    public void onFrame(NettyClient client, long cmd, String json) {
        if (cmd == CMD_SEQ_NO_PUSH) {
            SeqNoListener listener = IMApi.Holder.INSTANCE.seqNoListener;
            if (listener != null) {
                listener.onHandle(JSON.parseObject(json).getLongValue("seqNo"));
            }
            return;
        }
        if (cmd == CMD_RECALL_NOTIFY) {
            // the recalled message goes from this device too (and from its open chat)
            LMessage recalled = MessageDao.INSTANCE.getMessage(JSON.parseObject(json).getLongValue("msgId"), 0);
            if (recalled != null) {
                new DeleteResultConsumer(true).accept(DeleteMapper.INSTANCE.apply(recalled));
            }
            return;
        }
        if (cmd == CMD_RECALL_RESP || cmd == CMD_DIALOG_KEY_RESP) {
            JSONObject resp = JSON.parseObject(json);
            Answer answer = pending.get(resp.getLongValue("messageSeq"));
            if (answer != null) {
                answer.errorCode = resp.getIntValue("errorCode");
                answer.resp = resp;
                answer.done.countDown();
            }
            return;
        }
        NetworkResponse response = NetworkStore.Instance().deserializeNetworkResponse(cmd, json, true);
        if (response instanceof NetworkResponse.AuthSignInResp) {
            onSignIn((NetworkResponse.AuthSignInResp) response, json);
        }
    }

    private void onSignIn(NetworkResponse.AuthSignInResp response, String json) {
        AppSession session = AppSession.getInstance();
        if (response.errorCode == 0) {
            // serverTime: the server's clock (ms) when it answered
            client.timeOffset = JSON.parseObject(json).getLongValue("serverTime") - System.currentTimeMillis();
            session.signedIn = true;
            session.pendingReconnect = false;
            postState(1);
            // the contacts, which the chats read (who is a friend, the names and pictures), load with each sign-in
            FriendsLoader.reload(ContactsManager.getInstance());
            return;
        }
        client.close();
        markClosed(response.errorCode != SESSION_ENDED);
        if (response.errorCode == SESSION_ENDED) {
            // the app's own handling of an ended session: log out and back to the login screen
            EncryptResponseBean bean = new EncryptResponseBean();
            bean.response = json;
            new Handler(Looper.getMainLooper()).post(
                    () -> ResponseHandler.handleResp(bean, NetworkResponse.AuthSignInResp.class));
        }
    }

    @Override
    public void onClosed(NettyClient client) {
        markClosed(IMApi.Holder.INSTANCE.userInfoProvider.isLogin());
    }

    private void markClosed(boolean reconnect) {
        AppSession session = AppSession.getInstance();
        session.signedIn = false;
        session.socketClosed = true;
        session.pendingReconnect = reconnect;
        postState(2);
    }

    /** 0 connecting, 1 signed in, 2 failed or lost */
    private void postState(int state) {
        ConnectStateEvent event = new ConnectStateEvent(1, state);
        AppSession.getInstance().connectState = event;
        LiveEventBus.get(ConnectStateEvent.class).post(event);
    }
}
