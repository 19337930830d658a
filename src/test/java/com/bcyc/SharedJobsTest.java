/*
 * Logs in as a fixed phone user through the stub backend, drives the app by tapping the words a
 * user sees, and checks that the opened screens show their rows. Ui.next hands back the activity a
 * tap has just opened.
 */
package com.bcyc;

import static com.bcyc.Ui.find;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.bcyc.stubs.LoginStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What every part's jobs stand on: taps reach the rows and lists lay out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SharedJobsTest {
    private static final String PHONE = "13700137000";

    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void mineThenSettingsShowTheirRowsByTheirWords() {
        Activity main = Ui.login(backend.server, PHONE, "张三");
        tap(main, "我的");
        tap(main, "系统设置");
        Activity settings = Ui.next();

        for (String row : new String[]{"账号和安全", "检查更新", "隐私政策", "用户协议", "关于我们", "清除缓存", "退出登录"}) {
            assertNotNull(row, find(settings.getWindow().getDecorView(), row));
        }
        assertNotNull(find(settings.getWindow().getDecorView(), "V1.0.0"));
    }

    @Test
    public void theBellOpensTheNotificationsWithTheirRows() {
        // The notice is stored for the same number's user before login, so the notification list
        // already has it to load.
        LoginStub.User user = backend.server.login.user("86", PHONE);
        backend.server.messages.notice(user.userId, "系统维护", "今晚十点维护一小时");
        Activity main = Ui.login(backend.server, PHONE, "张三");

        tap(main, "通知列表");
        Activity list = Ui.next();

        // The list fills asynchronously, so this waits for the title first. Once it shows, the
        // body is checked only once.
        waitFor(() -> hasText(list.getWindow().getDecorView(), "系统维护"));
        assertNotNull(find(list.getWindow().getDecorView(), "今晚十点维护一小时"));
    }
}
