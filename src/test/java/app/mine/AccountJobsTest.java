package app.mine;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.databinding.FragmentEditInfoBindingImpl;
import com.yy.eco.databinding.FragmentJoinOrgBindingImpl;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.util2.ScreenUtils;

/**
 * The account jobs through their screens against the stand-in backend: changing the nickname
 * from the edit-profile page, and joining a team with an invite code.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Before
    public void setUp() throws Exception {
        Field last = ScreenUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @Test
    public void newNicknameIsSavedOnTheServerAndInTheApp() {
        LoginStub.User user = logIn("13800000001", "旧名字");
        Fragment nickname = openNicknamePage();

        ((EditText) nickname.requireView().findViewById(R.id.edit_name)).setText("新名字");
        click(nickname.requireView().findViewById(R.id.tv_right_btn));
        waitFor(() -> "新名字".equals(UserCenter.getInstance().nickName));

        assertEquals("新名字", user.userName);
    }

    @Test
    public void doneStaysOffWhileTheNameIsEmptyOrUnchanged() {
        logIn("13800000001", "旧名字");
        Fragment nickname = openNicknamePage();
        EditText edit = nickname.requireView().findViewById(R.id.edit_name);
        TextView done = nickname.requireView().findViewById(R.id.tv_right_btn);

        idle();
        assertFalse(done.isEnabled());
        edit.setText("");
        idle();
        assertFalse(done.isEnabled());
        edit.setText("另一个");
        idle();
        assertTrue(done.isEnabled());
    }

    @Test
    public void inviteCodeJoinsTheTeam() {
        LoginStub.User owner = backend.server.login.user("86", "13900000009");
        String inviteCode = backend.server.login.tenants.get(owner.tenantId).inviteCode;
        LoginStub.User user = logIn("13800000001", "张三");

        FragmentJoinOrgBindingImpl form = openJoinPage();
        form.mboundView2.setText(inviteCode);
        click(form.btnInvite);
        waitFor(() -> backend.server.account.teamsOf(user).containsKey(owner.tenantId));

        // the joined team is the one in use, as a plain member
        assertEquals(owner.tenantId, user.tenantId);
        assertTrue(user.roles.isEmpty());
    }

    @Test
    public void unknownInviteCodeIsRefused() {
        LoginStub.User user = logIn("13800000001", "张三");

        FragmentJoinOrgBindingImpl form = openJoinPage();
        form.mboundView2.setText("NOSUCHCODE");
        click(form.btnInvite);
        waitFor(() -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(1, backend.server.account.teamsOf(user).size());
    }

    @Test
    public void emptyInviteCodeSendsNothing() {
        logIn("13800000001", "张三");
        backend.server.requests.clear();

        FragmentJoinOrgBindingImpl form = openJoinPage();
        click(form.btnInvite);
        idle();

        assertEquals("请先输入邀请码", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests.isEmpty());
    }

    private LoginStub.User logIn(String phone, String name) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = name;
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
        return user;
    }

    /** Edit profile, then its nickname row: the nickname page opens over it. */
    private Fragment openNicknamePage() {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), EditInfoFragment.class, null)).setup().get();
        EditInfoFragment edit = (EditInfoFragment) activity.fragment;
        click(((FragmentEditInfoBindingImpl) edit.binding).mboundView2);
        idle();
        Fragment nickname = activity.getSupportFragmentManager().findFragmentByTag(ChangeNicknameFragment.class.getName());
        assertNotNull(nickname);
        return nickname;
    }

    private FragmentJoinOrgBindingImpl openJoinPage() {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), JoinOrgFragment.class, null)).setup().get();
        return (FragmentJoinOrgBindingImpl) ((JoinOrgFragment) activity.fragment).getBinding();
    }
}
