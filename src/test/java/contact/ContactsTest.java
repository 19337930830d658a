package contact;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.waitFor;
import static com.bcyc.Ui.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.model.user.UserCenter;
import com.yy.imui.contact.adapter.ContactsAdapter;
import com.yy.imui.contact.model.bean.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.main.im.contact.manager.ContactsManager;

/**
 * The contacts page, opened as the host opens it (CommonActivity with ContactFragment), against the
 * stand-in: another user's friend request shows under new friends, adding accepts it on the server,
 * and the new friend is listed; 添加好友 finds a user by number and asks them, who accept on their side.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContactsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void friendRequestIsAcceptedAndTheFriendIsListed() {
        Ui.login(backend.server, "13700000011", "张三");
        long me = UserCenter.getInstance().getUserId();
        LoginStub.User li = backend.server.login.user("86", "13700000012");
        li.userName = "李四";
        backend.server.contacts.request(li.userId, me);

        CommonActivity activity = openContacts();
        click(activity.findViewById(R.id.tiv_new_friend));
        waitFor(() -> hasText(activity.findViewById(R.id.recycler_view), "李四"));
        click(activity.findViewById(R.id.btn_add));
        waitFor(() -> backend.server.contacts.areFriends(me, li.userId));

        // back on the list, the new friend is among its rows
        activity.onBackPressed();
        idle();
        ContactsAdapter list = ((ContactFragment) activity.fragment).getAdapter();
        assertEquals(1, list.getCount());
        assertEquals("李四", ((User) list.getItem(0)).nickName);
        assertTrue(ContactsManager.getInstance().isContact(li.userId));

        // the friend's row opens the friend's page: the name and number
        Ui.tap(activity.getWindow().getDecorView(), "李四");
        View page = Ui.openStarted().getWindow().getDecorView();
        waitFor(() -> hasText(page, "李四") && hasText(page, "13700000012"));
    }

    @Test
    public void aUserFoundByNumberIsAskedAndAcceptsOnTheirSide() {
        Ui.login(backend.server, "13700000021", "张三");
        long me = UserCenter.getInstance().getUserId();
        LoginStub.User wang = backend.server.login.user("86", "13700000022");
        wang.userName = "王五";
        backend.server.contacts.acceptsAtOnce.add(wang.userId);

        CommonActivity activity = openContacts();
        Activity search = askByNumber(activity, "13700000022", "王五");
        waitFor(() -> backend.server.contacts.areFriends(me, wang.userId));
        waitFor(() -> ContactsManager.getInstance().isContact(wang.userId));
        assertTrue(hasText(search.getWindow().getDecorView(), "已发送"));
    }

    @Test
    public void aFriendAddedWhileSearchingStaysOutOfTheSearchedList() {
        Ui.login(backend.server, "13700000031", "张三");
        long me = UserCenter.getInstance().getUserId();
        LoginStub.User li = backend.server.login.user("86", "13700000032");
        li.userName = "李四";
        backend.server.contacts.request(li.userId, me);
        backend.server.contacts.accept(me, li.userId);
        LoginStub.User wang = backend.server.login.user("86", "13700000033");
        wang.userName = "王五";
        backend.server.contacts.acceptsAtOnce.add(wang.userId);

        CommonActivity activity = openContacts();
        // 李 typed in the list's search bar, then 王五 found by number and added
        input(activity.getWindow().getDecorView()).setText("李");
        waitFor(() -> !activity.findViewById(R.id.tiv_new_friend).isShown());
        Activity search = askByNumber(activity, "13700000033", "王五");
        waitFor(() -> ContactsManager.getInstance().isContact(wang.userId));
        search.finish();
        idle();

        // the list still shows only the friends whose names hold 李
        ContactsAdapter list = ((ContactFragment) activity.fragment).getAdapter();
        assertEquals(1, list.getCount());
        assertEquals("李四", ((User) list.getItem(0)).nickName);
    }

    /** the contacts page as the host opens it (CommonActivity with ContactFragment), its friends loaded afresh */
    private static CommonActivity openContacts() {
        ContactsManager.getInstance().isLoaded = false;
        Intent host = new Intent(RuntimeEnvironment.getApplication(), CommonActivity.class)
                .putExtra(CommonActivity.EXTRA_FRAGMENT, ContactFragment.class.getName());
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, host).setup().get();
        waitFor(() -> ContactsManager.getInstance().isLoaded);
        return activity;
    }

    /** the toolbar's 添加好友, 搜索: the number typed, the user of that name found and 添加 tapped; the search page */
    private static Activity askByNumber(CommonActivity activity, String number, String name) {
        click(activity.findViewById(R.id.toolbar_contact));
        Ui.tap(activity.getWindow().getDecorView(), "搜索");
        Activity search = Ui.next();
        input(search.getWindow().getDecorView()).setText(number);
        waitFor(() -> hasText(search.getWindow().getDecorView(), name));
        Ui.tap(search.getWindow().getDecorView(), "添加");
        return search;
    }

    private static EditText input(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = input(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
