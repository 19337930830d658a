package app.mine;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.MainActivity;
import com.yy.eco.databinding.FragmentEditInfoBindingImpl;
import com.yy.eco.databinding.FragmentJoinOrgBindingImpl;
import com.yy.eco.databinding.FragmentMineBindingImpl;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.base.core.dialog.BottomItemDialog;
import app.util2.ScreenUtils;

/**
 * The account jobs on 我的, reached by logging in and tapping: the nickname and gender on the
 * edit-profile page, the sales mode of a supplier, and the teams (list, detail, joining with an
 * invite code).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Before
    public void setUp() throws Exception {
        // the app's click throttle keeps its last time in a static; Robolectric's clock starts again each test
        Field last = ScreenUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @Test
    public void newNicknameIsSavedOnTheServerAndInTheApp() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        MainActivity main = logIn(backend, "13800000001", "旧名字");
        Fragment nickname = openNicknamePage(main);

        ((EditText) nickname.requireView().findViewById(R.id.edit_name)).setText("新名字");
        click(nickname.requireView().findViewById(R.id.tv_right_btn));
        waitFor(() -> "新名字".equals(user.userName));

        waitFor(() -> hasText(main.fragments.get(3).getView(), "新名字"));
    }

    @Test
    public void doneStaysOffWhileTheNameIsEmptyOrUnchanged() {
        Fragment nickname = openNicknamePage(logIn(backend, "13800000001", "旧名字"));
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

    /** 女, then a new introduction: the introduction's request (gender 0 = not given) keeps 女. */
    @Test
    public void genderStaysWhenTheIntroductionIsSaved() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        CommonActivity edit = next(mine(logIn(backend, "13800000001", "张三")).mboundView1);
        FragmentEditInfoBindingImpl form = (FragmentEditInfoBindingImpl) ((EditInfoFragment) edit.fragment).binding;

        click(form.mboundView4);
        idle();
        BottomItemDialog genders = (BottomItemDialog) ((EditInfoFragment) edit.fragment).getChildFragmentManager()
                .findFragmentByTag("BottomItemDialog");
        ListView list = genders.requireView().findViewById(R.id.list_view);
        list.performItemClick(null, 1, 1);
        waitFor(() -> backend.server.account.profile(user.userId).gender == 2);

        click(form.tivIntroduce);
        idle();
        Fragment intro = edit.getSupportFragmentManager().findFragmentByTag(ChangeTextFragment.class.getName());
        ((EditText) intro.requireView().findViewById(R.id.edit_txt)).setText("喜欢推理");
        idle();
        click(intro.requireView().findViewById(R.id.tv_right_btn));
        waitFor(() -> "喜欢推理".equals(backend.server.account.profile(user.userId).introduction));

        assertEquals(2, backend.server.account.profile(user.userId).gender);
        assertTrue(hasText(form.getRoot(), "女"));
    }

    /** A supplier's super admin switches 分销模式 to 代购模式; a team with no supplier has no switch. */
    @Test
    public void supplierSwitchesTheSalesModeAndOthersSeeNoSwitch() {
        backend.server.login.makeSupplier(backend.server.login.user("86", "13800000002"));
        FragmentMineBindingImpl supplier = mine(logIn(backend, "13800000002", "供货商"));
        waitFor(() -> "分销模式".equals(supplier.textMode.getText().toString()));
        assertEquals(View.VISIBLE, supplier.textMode.getVisibility());

        click(supplier.textMode);
        idle();
        DialogFragment modes = (DialogFragment) ((MineFragment) FragmentManager.findFragment(supplier.getRoot()))
                .getChildFragmentManager().findFragmentByTag("SwitchModeDialog");
        RecyclerView rows = modes.requireView().findViewById(R.id.recycler_view);
        click(rows.getChildAt(1));
        click(modes.requireView().findViewById(R.id.btn_ok));
        waitFor(() -> backend.server.login.user("86", "13800000002").salesModel == 1);
        waitFor(() -> "代购模式".equals(supplier.textMode.getText().toString()));

        UserCenter.getInstance().clear();
        FragmentMineBindingImpl plain = mine(logIn(backend, "13800000001", "张三"));
        waitFor(() -> hasText(plain.getRoot(), "张三"));
        assertEquals(View.GONE, plain.textMode.getVisibility());
    }

    /** 我的团队 lists the sign-up team with its contact; its row opens the detail page. */
    @Test
    public void teamDetailShowsTheTeamAndItsContact() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        CommonActivity teams = next(mine(logIn(backend, "13800000001", "张三")).mboundView5);
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 1);
        assertTrue(hasText(list, "13800000001"));

        click(list.getChildAt(0));
        idle();
        Fragment detail = teams.getSupportFragmentManager().findFragmentByTag(TeamDetailFragment.class.getName());
        waitFor(() -> hasText(detail.getView(), "张三"));

        assertTrue(hasText(detail.getView(), "团队" + user.userId));
        assertTrue(hasText(detail.getView(), "13800000001"));
    }

    @Test
    public void inviteCodeJoinsTheTeam() {
        LoginStub.User owner = backend.server.login.user("86", "13900000009");
        String inviteCode = backend.server.login.tenants.get(owner.tenantId).inviteCode;
        LoginStub.User user = backend.server.login.user("86", "13800000001");

        FragmentJoinOrgBindingImpl form = openJoinPage(logIn(backend, "13800000001", "张三"));
        form.mboundView2.setText(inviteCode);
        click(form.btnInvite);
        waitFor(() -> backend.server.account.teamsOf(user).containsKey(owner.tenantId));

        // the joined team is the one in use, as a plain member
        assertEquals(owner.tenantId, user.tenantId);
        assertTrue(user.roles.isEmpty());
    }

    @Test
    public void unknownInviteCodeIsRefused() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");

        FragmentJoinOrgBindingImpl form = openJoinPage(logIn(backend, "13800000001", "张三"));
        form.mboundView2.setText("NOSUCHCODE");
        click(form.btnInvite);
        waitFor(() -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(1, backend.server.account.teamsOf(user).size());
    }

    @Test
    public void emptyInviteCodeSendsNothing() {
        FragmentJoinOrgBindingImpl form = openJoinPage(logIn(backend, "13800000001", "张三"));
        backend.server.requests.clear();

        click(form.btnInvite);
        idle();

        assertEquals("请先输入邀请码", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests.isEmpty());
    }

    /** Logs in on the login screen with the code the stand-in sent; returns the main screen it opens. */
    static MainActivity logIn(AppBackend backend, String phone, String name) {
        backend.server.login.user("86", phone).userName = name;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        click(login.findViewById(R.id.btn_login_phone));
        idle();
        ((EditText) login.findViewById(R.id.edit_phone)).setText(phone);
        click(login.findViewById(R.id.text_get_code));
        waitFor(() -> backend.server.login.lastCode("86", phone) != null);
        ((EditText) login.findViewById(R.id.edit_sms)).setText(backend.server.login.lastCode("86", phone));
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps the 我的 tab. */
    static FragmentMineBindingImpl mine(MainActivity main) {
        main.binding.tabLayout.getTabAt(3).getCustomView().performClick();
        idle();
        return (FragmentMineBindingImpl) ((MineFragment) main.fragments.get(3)).binding;
    }

    /** Taps the view and returns the page it starts. */
    static CommonActivity next(android.view.View view) {
        click(view);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /** 我的, its header (edit profile), then the nickname row: the nickname page opens over it. */
    private Fragment openNicknamePage(MainActivity main) {
        CommonActivity activity = next(mine(main).mboundView1);
        click(((FragmentEditInfoBindingImpl) ((EditInfoFragment) activity.fragment).binding).mboundView2);
        idle();
        Fragment nickname = activity.getSupportFragmentManager().findFragmentByTag(ChangeNicknameFragment.class.getName());
        assertNotNull(nickname);
        return nickname;
    }

    /** 我的, 我的团队, then its add button. */
    private FragmentJoinOrgBindingImpl openJoinPage(MainActivity main) {
        CommonActivity teams = next(mine(main).mboundView5);
        click(teams.findViewById(R.id.text_add_org));
        idle();
        Fragment join = teams.getSupportFragmentManager().findFragmentByTag(JoinOrgFragment.class.getName());
        return (FragmentJoinOrgBindingImpl) ((JoinOrgFragment) join).getBinding();
    }
}
