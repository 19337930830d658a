package com.bcyc.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.bcyc.Ui;
import com.bcyc.stubs.ImServer;
import com.bcyc.stubs.RoomHandlers;
import com.bcyc.stubs.StubServer;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.model.event.RoomEvent;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginActivity;
import com.yy.imm.bean.LMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.common.session.AppSession;
import app.core.data.source.db.ConfigDaoRegistry;
import app.core.im.NettyEndpoint;
import app.core.socket.task.TaskType;
import app.core.socket.task.scheduler.SocketTaskManager;
import app.database.wcdb.DatabaseManager;
import app.net.http.HttpClientManager;

/**
 * The IM connection the app opens on foreground, against the stand-in IM server (stubs/):
 * sign-in with the login's session, reconnecting after a drop, an ended session sending the
 * user back to login, and a logout ending the connection (the next user's login signs in); a message the server receives for the user is pulled (GetNewMessageReq, on its
 * seq-no push) into the local message database.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ImConnectionTest {
    private static int phones;
    private StubServer http;
    private ImServer im;

    @Before
    public void start() throws Exception {
        http = StubServer.startForApp();
        // the app reads the backend's address again (its port may differ from the last test's)
        HttpClientManager.getInstance();
        im = ImServer.startForApp(http);
        UserCenter.getInstance().curUserConfig = null;
    }

    @After
    public void stop() {
        // logged out first, so no timer of the test dials again
        UserCenter.getInstance().clear();
        NettyEndpoint.getInstance().disconnect();
        await(() -> AppSession.getInstance().socketClosed);
        // the app's timers (onForeground's session timer) end with the test, as with the app's process
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        im.close();
        http.close();
        System.clearProperty(ImServer.ADDRESS_PROPERTY);
        // the next test's app has new files: let its login open its own message database
        DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
        if (manager.database != null) {
            manager.database.close();
        }
        manager.database = null;
        manager.helper = null;
        manager.userId = 0;
    }

    /** A new user logs in on the login screen; the user's id. */
    private long login() {
        Ui.login(http, "1390000" + String.format("%04d", ++phones), "张三");
        return UserCenter.getInstance().getUserId();
    }

    private void await(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs first: the app's ForegroundDetector (one object a JVM) hears only the first test's application. */
    @Test
    public void aDroppedConnectionSignsInAgainWhenTheAppComesBack() {
        long userId = login();
        // the login check the app runs (ten seconds) after coming to the foreground
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        await(() -> AppSession.getInstance().signedIn);
        assertTrue(im.isOnline(userId));
        assertEquals(Collections.singletonList(userId + " ok"), im.signIns);

        // <home>: in the background the phone's network drops the connection; <recent>: the app comes back
        Ui.home();
        im.drop(userId);
        await(() -> AppSession.getInstance().socketClosed);
        assertTrue(AppSession.getInstance().pendingReconnect);
        assertFalse(im.isOnline(userId));
        Ui.recent();
        await(() -> AppSession.getInstance().signedIn);
        assertEquals(2, im.signIns.size());
        assertTrue(im.isOnline(userId));
    }

    @Test
    public void signInWithAnEndedSessionIsRefusedAndTheAppReturnsToLogin() {
        long userId = login();
        http.endSessionsOf(userId);

        // the login check the app runs after coming to the foreground
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);

        await(() -> im.signIns.contains(userId + " refused"));
        await(() -> !UserCenter.getInstance().isLogin());
        assertTrue(AppSession.getInstance().socketClosed);
        assertFalse(AppSession.getInstance().pendingReconnect);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void messageForTheUserIsPulledIntoTheMessageDatabase() {
        long userId = login();
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        await(() -> AppSession.getInstance().signedIn);

        long seq = im.post(900, 4242, Collections.singletonList(userId), "你好", 0);

        await(() -> ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size() == 1);
        List<LMessage> stored = ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst();
        assertEquals("你好", stored.get(0).msgPostContent);
        assertEquals(4242, stored.get(0).srcId);
        assertFalse(stored.get(0).isOut);
        assertEquals(2, stored.get(0).readState);
        await(() -> UserCenter.getInstance().getMsgLastOffset() == seq);
    }

    /**
     * 退出登录 ends the user's IM connection; the next user to log in is signed in and pulls their message. The last
     * user's newest message is newer than all of the next user's, and the next user's pull still ends.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // 系统设置's 退出登录 shows at its foot
    public void afterALogoutTheNextUserIsSignedIn() {
        Activity main = Ui.login(http, "13900009999", "路人乙");
        long first = UserCenter.getInstance().getUserId();
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        await(() -> AppSession.getInstance().signedIn);
        long firstSeq = im.post(901, 4242, Collections.singletonList(first), "早", 0);
        await(() -> UserCenter.getInstance().getMsgLastOffset() == firstSeq);

        Ui.tap(main, "我的");
        Ui.tap(main, "系统设置");
        Activity settings = Ui.next();
        Ui.tap(settings, "退出登录");
        Ui.tap(settings, "确定");
        assertEquals(LoginActivity.class, Ui.next().getClass());
        await(() -> !im.isOnline(first));

        long pulls = http.requests.stream().filter(r -> r.endsWith("0x60011030")).count();
        long userId = login();
        await(() -> im.isOnline(userId));
        assertTrue(im.latestSeq(userId) < firstSeq);
        // the pull the sign-in starts ends: a few at most in two seconds
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        long after = http.requests.stream().filter(r -> r.endsWith("0x60011030")).count() - pulls;
        assertTrue("pulls after the switch: " + after, after <= 3);
        im.post(900, 4242, Collections.singletonList(userId), "你好", 0);
        await(() -> ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size() == 1);
        assertEquals("你好", ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().get(0).msgPostContent);
    }

    @Test
    public void aMessageArrivingWhileAPullRunsIsPulledToo() throws Exception {
        long userId = login();
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        await(() -> AppSession.getInstance().signedIn);
        im.post(900, 4242, Collections.singletonList(userId), "一", 0);
        await(() -> ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size() == 1);

        // the pull of the second message is answered, but its answer waits on the main looper
        long pulls = http.requests.stream().filter(r -> r.endsWith("0x60011030")).count();
        im.post(900, 4242, Collections.singletonList(userId), "二", 0);
        for (int i = 0; i < 100 && http.requests.stream().filter(r -> r.endsWith("0x60011030")).count() == pulls; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        // the third one's push comes while that pull runs, so the app starts no pull of its own for it
        long seq = im.post(900, 4242, Collections.singletonList(userId), "三", 0);
        Thread.sleep(300);

        await(() -> ConfigDaoRegistry.dao.loadLatest(900, 10).blockingFirst().size() == 3);
        await(() -> UserCenter.getInstance().getMsgLastOffset() == seq);
    }

    /** A room event of a kind the app does not know (a newer server's) is passed over; the next one still reaches the screens. */
    @Test
    public void roomEventOfAnUnknownKindIsPassedOver() {
        long userId = login();
        SocketTaskManager.INSTANCE.schedule(TaskType.LoginCheck, 0, TimeUnit.SECONDS);
        await(() -> AppSession.getInstance().signedIn);
        List<RoomEvent.TYPE> heard = new CopyOnWriteArrayList<>();
        Observer<RoomEvent> observer = event -> heard.add(event.type);
        LiveEventBus.get(RoomEvent.class).observeForever(observer);

        im.pushNotification(900, Collections.singletonList(userId), RoomHandlers.ROOM_EVENT_NOTIFICATION, "{\"roomId\":900,\"event\":\"RoomPause\"}");
        im.pushNotification(900, Collections.singletonList(userId), RoomHandlers.ROOM_EVENT_NOTIFICATION, "{\"roomId\":900,\"event\":\"RoomDataUpdateFinish\"}");

        await(() -> heard.contains(RoomEvent.TYPE.RoomDataUpdateFinish));
        LiveEventBus.get(RoomEvent.class).removeObserver(observer);
    }
}
