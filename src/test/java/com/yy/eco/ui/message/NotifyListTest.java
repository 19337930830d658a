package com.yy.eco.ui.message;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.MessageHandlers;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.eco.model.event.NotifyEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bell's notification list: rows marked read in selection mode are redrawn closed, their words in view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NotifyListTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void aRowMarkedReadStaysClosed() {
        LoginStub.User user = backend.server.login.user("86", "13700137011");
        String first = backend.server.messages.notice(user.userId, "系统维护", "今晚十点维护一小时");
        backend.server.messages.notice(user.userId, "活动通知", "周末剧本八折");
        Activity main = Ui.login(backend.server, "13700137011", "张三");
        tap(main, "通知列表");
        Activity list = Ui.next();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> hasText(rows, "活动通知") && hasText(rows, "系统维护"));

        click(list.findViewById(R.id.image_edit));
        Ui.idle();
        // the older notice, its own box (the row's content is its second child)
        click(((ViewGroup) rows.getChildAt(1)).getChildAt(1).findViewById(R.id.checkbox));
        click(list.findViewById(R.id.btn_read));
        waitFor(() -> backend.server.messages.find(first).ack == 5);
        Ui.idle();

        for (int i = 0; i < rows.getChildCount(); i++) {
            // the row's content lies where the row is: the menu behind it stays hidden
            assertEquals(0f, ((ViewGroup) rows.getChildAt(i)).getChildAt(1).getTranslationX(), 0f);
        }
    }

    /** A row deleted after a newer notice came in above it is the one that goes, on the server and in the list. */
    @Test
    public void aRowDeletedAfterANewerNoticeCameIsTheOneThatGoes() {
        LoginStub.User user = backend.server.login.user("86", "13700137012");
        String older = backend.server.messages.notice(user.userId, "系统维护", "今晚十点维护一小时");
        backend.server.messages.notice(user.userId, "活动通知", "周末剧本八折");
        Activity main = Ui.login(backend.server, "13700137012", "张三");
        tap(main, "通知列表");
        Activity list = Ui.next();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> hasText(rows, "活动通知") && hasText(rows, "系统维护"));

        // a newer notice comes; its IM notification has the list load again
        backend.server.messages.notice(user.userId, "新人礼包", "注册即送");
        LiveEventBus.get(NotifyEvent.class).post(new NotifyEvent(1));
        waitFor(() -> hasText(rows, "新人礼包"));

        View row = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (hasText(rows.getChildAt(i), "系统维护")) row = rows.getChildAt(i);
        }
        click(row.findViewById(R.id.btn_del));
        tap(list, "删除");
        waitFor(() -> backend.server.messages.find(older) == null);
        waitFor(() -> !hasText(rows, "系统维护"));
        assertTrue(hasText(rows, "活动通知"));
    }
}
