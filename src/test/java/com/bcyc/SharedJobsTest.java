package com.bcyc;

import static com.bcyc.Ui.find;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.bcyc.stubs.LoginStub;
import com.yy.comm.oss.OSSManger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import app.mine.EditInfoFragment;
import app.net.http.HttpClientManager;
import okhttp3.Request;
import okhttp3.Response;

/** What every part's jobs stand on: taps reach the rows, lists lay out, and media has a place to go. */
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
        LoginStub.User user = backend.server.login.user("86", PHONE);
        backend.server.messages.notice(user.userId, "系统维护", "今晚十点维护一小时");
        Activity main = Ui.login(backend.server, PHONE, "张三");

        tap(main, "通知列表");
        Activity list = Ui.next();

        waitFor(() -> hasText(list.getWindow().getDecorView(), "系统维护"));
        assertNotNull(find(list.getWindow().getDecorView(), "今晚十点维护一小时"));
    }

    @Test
    public void aPickedAvatarIsStoredAndItsUrlLoadsBack() throws Exception {
        Activity main = Ui.login(backend.server, PHONE, "张三");
        tap(main, "我的");
        tap(main, "编辑资料");
        FragmentActivity page = (FragmentActivity) Ui.next();
        EditInfoFragment edit = (EditInfoFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof EditInfoFragment).findFirst().get();
        File picked = new File(page.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        waitFor(() -> OSSManger.getInstance().tokenBean != null);
        // the album's answer: the picked image goes up, and the profile keeps its URL
        edit.uploadAvatar2(picked.getPath());
        LoginStub.User user = backend.server.login.user("86", PHONE);
        waitFor(() -> !user.avatar.isEmpty());

        assertTrue(user.avatar, user.avatar.startsWith(backend.server.baseUrl()));
        try (Response response = HttpClientManager.getInstance().okHttpClient
                .newCall(new Request.Builder().url(user.avatar).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(picked.toPath()), response.body().bytes());
        }
    }
}
