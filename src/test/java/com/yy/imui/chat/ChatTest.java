package com.yy.imui.chat;

import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.ImServer;
import com.bcyc.stubs.LoginStub;
import com.yy.eco.model.user.UserCenter;
import com.yy.imm.bean.LMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common.session.AppSession;
import app.core.socket.task.TaskType;
import app.core.socket.task.scheduler.SocketTaskManager;
import app.main.im.contact.manager.ContactsManager;

/**
 * A chat between the logged-in user and another user, opened as the host opens ChatActivity (its
 * dialogId extra: the other user's id), against the HTTP and IM stand-ins: a typed text reaches the
 * other user's pull, the answer shows while the chat is open, and the sent message is recalled from its menu;
 * the chat is titled with the other user's name (known from the contacts).
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Rule
    public final AppBackend backend = new AppBackend();
    private ImServer im;
    private long me;
    private long other;
    private ChatActivity chat;

    @Before
    public void open() throws Exception {
        im = ImServer.startForApp(backend.server);
        LoginStub.User li = backend.server.login.user("86", "13700000002");
        li.userName = "李四";
        other = li.userId;
        // 李四 accepted the user's friend request
        backend.server.contacts.request(backend.server.login.user("86", "13700000001").userId, other);
        backend.server.contacts.accept(other, backend.server.login.user("86", "13700000001").userId);
        Ui.login(backend.server, "13700000001", "张三");
        me = UserCenter.getInstance().getUserId();
        // the login check the app runs (ten seconds) after coming to the foreground signs in to the IM server,
        // and the contacts load with the sign-in
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        waitFor(() -> AppSession.getInstance().signedIn && ContactsManager.getInstance().isContact(other));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("dialogId", other);
        chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @After
    public void close() {
        // the last pull is done, so no answer of it is left for the next test's app
        waitFor(() -> UserCenter.getInstance().getMsgLastOffset() >= im.latestSeq(me));
        Ui.closeIm(im);
        // the database file outlives the test's app: the next test's user of this id starts anew
        RuntimeEnvironment.getApplication().deleteDatabase("msg_" + me + ".db");
    }

    private List<Object> pulledBy(long userId) {
        return im.getNewMessages(userId, 0, 100).getJSONArray("dialogMessageVOList");
    }

    /** Types text and taps send; returns once the server handed it back to the sender (sent, with its msgId). */
    private LMessage send(String text) {
        ((EditText) chat.findViewById(R.id.send_edt)).setText(text);
        Ui.click(chat.findViewById(R.id.send_btn));
        waitFor(() -> !chat.getMMessages().isEmpty() && chat.getMMessages().get(chat.getMMessages().size() - 1).msgId != 0);
        return chat.getMMessages().get(chat.getMMessages().size() - 1);
    }

    @Test
    public void typedTextReachesTheOtherUserTheAnswerShowsAndASentMessageIsRecalled() {
        LMessage sent = send("你好");

        assertEquals(1, sent.sendState);
        JSONObject received = (JSONObject) pulledBy(other).get(0);
        assertEquals("你好", received.getString("msgPostContent"));
        assertEquals(me, received.getLongValue("chatId"));
        assertEquals(me, received.getLongValue("srcId"));

        JSONObject answer = new JSONObject();
        answer.put("msgPostContent", "收到");
        im.send(other, me, answer);
        RecyclerView list = chat.findViewById(R.id.chat_list);
        // the list lays out its rows on the next frame
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return hasText(list, "收到");
        });
        // the list keeps its newest row in view: the user scrolls back up to the sent one
        list.scrollToPosition(0);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return hasText(list.getChildAt(0), "你好");
        });

        // the sent message's menu (a long press) recalls it: the other user no longer gets it
        View row = list.getChildAt(0);
        View content = ((android.view.ViewGroup) row.findViewById(R.id.layout_chat_baseout_container)).getChildAt(0);
        content.performLongClick();
        Ui.tap(chat, "撤回");
        // the first recall explains itself once
        Ui.tap(chat, chat.getString(R.string.ok));
        waitFor(() -> pulledBy(other).size() == 1);
        assertEquals("收到", ((JSONObject) pulledBy(other).get(0)).getString("msgPostContent"));
        // and it goes from the sender's chat as well
        waitFor(() -> chat.getMMessages().stream().noneMatch(m -> "你好".equals(m.msgPostContent)));
    }

    @Test
    public void theChatIsTitledWithTheOtherUsersName() {
        assertEquals("李四", ((TextView) chat.findViewById(R.id.tv_header_title)).getText().toString());
    }
}
