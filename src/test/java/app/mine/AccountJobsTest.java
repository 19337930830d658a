package app.mine;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.LoginStub;
import com.yy.comm.base.CommonActivity;
import com.yy.comm.oss.OSSManger;
import com.yy.eco.MainActivity;
import com.yy.eco.databinding.FragmentEditInfoBindingImpl;
import com.yy.eco.databinding.FragmentJoinOrgBindingImpl;
import com.yy.eco.databinding.FragmentMineBindingImpl;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import app.base.core.dialog.BottomItemDialog;

/**
 * The account jobs on 我的, reached by logging in and tapping: the nickname and gender on the
 * edit-profile page, the sales mode of a supplier, the teams (list, detail, joining with an
 * invite code) and the trade records.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void newNicknameIsSavedOnTheServerAndInTheApp() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        MainActivity main = mine(backend, "13800000001", "旧名字");
        Fragment nickname = openNicknamePage(main);

        ((EditText) nickname.requireView().findViewById(R.id.edit_name)).setText("新名字");
        click(nickname.requireView().findViewById(R.id.tv_right_btn));
        waitFor(() -> "新名字".equals(user.userName));

        waitFor(() -> hasText(main.fragments.get(3).getView(), "新名字"));
    }

    @Test
    public void doneStaysOffWhileTheNameIsEmptyOrUnchanged() {
        Fragment nickname = openNicknamePage(mine(backend, "13800000001", "旧名字"));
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

    /** 女, then a new introduction: the introduction's request (gender 0 = not given) keeps 女; a next user's 编辑资料 reads 男. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // 系统设置's 退出登录 shows at its foot
    public void genderStaysWhenTheIntroductionIsSaved() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        MainActivity main = mine(backend, "13800000001", "张三");
        CommonActivity edit = openEditInfo(main);
        FragmentEditInfoBindingImpl form = (FragmentEditInfoBindingImpl) ((EditInfoFragment) edit.fragment).binding;

        // the row's value (its middle holds the row's input field)
        tap(form.mboundView4.rightTextView);
        choose(edit, 1);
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

        // 退出登录, then a new user: their 编辑资料 shows no gender of 张三's
        edit.onBackPressed();
        tap(main, "系统设置");
        Activity settings = Ui.next();
        tap(settings, "退出登录");
        tap(settings, "确定");
        assertEquals(com.yy.eco.ui.login.LoginActivity.class, Ui.next().getClass());
        CommonActivity other = openEditInfo(mine(backend, "13800000002", "李四"));
        assertTrue(hasText(other.fragment.requireView(), "男"));
        assertFalse(hasText(other.fragment.requireView(), "女"));
    }

    /** 从相册选择: the picked photo goes to the media storage and becomes the user's avatar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoBecomesTheAvatar() throws Exception {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        CommonActivity edit = openEditInfo(mine(backend, "13800000001", "张三"));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        tap(edit.findViewById(R.id.image_avatar));
        choose(edit, 1);
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB), "png", photo);
        waitFor(() -> OSSManger.getInstance().tokenBean != null);
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> !user.avatar.isEmpty());

        assertTrue(backend.server.media.objects.keySet().stream().anyMatch(user.avatar::endsWith));
        assertTrue(user.avatar.endsWith(UserCenter.getInstance().avatar));
    }

    /** A supplier's super admin switches 分销模式 to 代购模式; a team with no supplier has no switch. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi") // 系统设置's 退出登录 shows at its foot
    public void supplierSwitchesTheSalesModeAndOthersSeeNoSwitch() {
        backend.server.login.makeSupplier(backend.server.login.user("86", "13800000002"));
        MainActivity main = mine(backend, "13800000002", "供货商");
        FragmentMineBindingImpl supplier = (FragmentMineBindingImpl) ((MineFragment) main.fragments.get(3)).binding;
        waitFor(() -> "分销模式".equals(supplier.textMode.getText().toString()));
        assertEquals(View.VISIBLE, supplier.textMode.getVisibility());

        tap(main, "分销模式");
        tap(main, "代购模式");
        tap(main, "确定");
        waitFor(() -> backend.server.login.user("86", "13800000002").salesModel == 1);
        waitFor(() -> "代购模式".equals(supplier.textMode.getText().toString()));

        // 系统设置's 退出登录 leads back to the login screen, where another user logs in
        tap(main, "系统设置");
        Activity settings = Ui.next();
        tap(settings, "退出登录");
        tap(settings, "确定");
        assertEquals(com.yy.eco.ui.login.LoginActivity.class, Ui.next().getClass());
        MainActivity plain = mine(backend, "13800000001", "张三");
        waitFor(() -> hasText(plain.fragments.get(3).getView(), "张三"));
        assertEquals(View.GONE, plain.findViewById(R.id.text_mode).getVisibility());
    }

    /** 我的团队 lists the sign-up team with its contact; its row opens the detail page. */
    @Test
    public void teamDetailShowsTheTeamAndItsContact() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        CommonActivity teams = open(mine(backend, "13800000001", "张三"), "我的团队");
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 1);
        assertTrue(hasText(list, "13800000001"));

        tap(teams, "团队" + user.userId);
        Fragment detail = teams.getSupportFragmentManager().findFragmentByTag(TeamDetailFragment.class.getName());
        waitFor(() -> hasText(detail.getView(), "张三"));

        assertTrue(hasText(detail.getView(), "团队" + user.userId));
        assertTrue(hasText(detail.getView(), "13800000001"));
    }

    /** A team list answered with no body: 我的团队 counts no teams. */
    @Test
    public void teamListWithNoBodyCountsNoTeams() {
        backend.server.rest("/agent/sys/tenant/list", true, call -> null);
        CommonActivity teams = open(mine(backend, "13800000001", "张三"), "我的团队");

        waitFor(() -> hasText(teams.findViewById(R.id.text_org_title), "团队（0）"));
    }

    /** A supplier is taken off the team while 我的 shows: 查看明细's refused records end their loading as 暂无数据. */
    @Test
    public void refusedTradeRecordsEndTheirLoading() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        backend.server.login.makeSupplier(user);
        MainActivity main = mine(backend, "13800000001", "张三");
        backend.server.account.teamsOf(user).remove(user.tenantId);

        CommonActivity records = open(main, "查看明细");
        waitFor(() -> Ui.find(records.getWindow().getDecorView(), records.getString(R.string.no_data)) != null);
    }

    /** A supplier who also runs an agent team below another supplier: each team's detail shows its own type. */
    @Test
    public void eachTeamShowsItsOwnType() {
        LoginStub.User other = backend.server.login.user("86", "13900000009");
        backend.server.login.makeSupplier(other);
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        backend.server.login.makeSupplier(user);
        backend.server.distribution.addAgent(other.tenantId, "代理团队", user);
        CommonActivity teams = open(mine(backend, "13800000001", "张三"), "我的团队");

        assertEquals("一级代理商", typeOf(teams, "代理团队"));
        assertEquals("供应商", typeOf(teams, "团队" + user.userId));
    }

    /** The type 团队详情 shows for the team of this name in 我的团队; then back to the list. */
    private static String typeOf(CommonActivity teams, String name) {
        tap(teams.findViewById(R.id.recycler_view), name);
        idle();
        Fragment detail = teams.getSupportFragmentManager().findFragmentByTag(TeamDetailFragment.class.getName());
        TextView type = detail.requireView().findViewById(R.id.text_type);
        waitFor(() -> type.isShown() && type.getText().toString().matches("供应商|.级代理商"));
        teams.onBackPressed();
        idle();
        return type.getText().toString();
    }

    @Test
    public void inviteCodeJoinsTheTeam() {
        LoginStub.User owner = backend.server.login.user("86", "13900000009");
        String inviteCode = backend.server.login.tenants.get(owner.tenantId).inviteCode;
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        long own = user.tenantId;

        FragmentJoinOrgBindingImpl form = openJoinPage(mine(backend, "13800000001", "张三"));
        form.mboundView2.setText(inviteCode);
        click(form.btnInvite);
        waitFor(() -> backend.server.account.teamsOf(user).containsKey(owner.tenantId));

        // a plain member of the joined team; the team in use stays, as the app's
        assertTrue(backend.server.account.teamsOf(user).get(owner.tenantId).isEmpty());
        assertEquals(own, user.tenantId);
    }

    @Test
    public void unknownInviteCodeIsRefused() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");

        FragmentJoinOrgBindingImpl form = openJoinPage(mine(backend, "13800000001", "张三"));
        form.mboundView2.setText("NOSUCHCODE");
        click(form.btnInvite);
        waitFor(() -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(1, backend.server.account.teamsOf(user).size());
    }

    @Test
    public void emptyInviteCodeSendsNothing() {
        FragmentJoinOrgBindingImpl form = openJoinPage(mine(backend, "13800000001", "张三"));
        backend.server.requests.clear();

        click(form.btnInvite);
        idle();

        assertEquals("请先输入邀请码", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests.isEmpty());
    }

    /** Logs in through the login screen (the code the stand-in sent), then taps the 我的 tab. */
    static MainActivity mine(AppBackend backend, String phone, String name) {
        MainActivity main = (MainActivity) Ui.login(backend.server, phone, name);
        tap(main, "我的");
        return main;
    }

    /** Taps the shown words (on the main screen, those of 我的) and returns the page they open. */
    static CommonActivity open(Activity from, String words) {
        tap(from instanceof MainActivity ? ((MainActivity) from).fragments.get(3).requireView() : from.getWindow().getDecorView(), words);
        return (CommonActivity) Ui.next();
    }

    /** Chooses the item at this position in 编辑资料's bottom list (gender, or photo source). */
    private static void choose(CommonActivity edit, int position) {
        idle();
        BottomItemDialog dialog = (BottomItemDialog) edit.fragment.getChildFragmentManager().findFragmentByTag("BottomItemDialog");
        ListView list = dialog.requireView().findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
    }

    /** 我的's header opens 编辑资料. */
    private static CommonActivity openEditInfo(MainActivity main) {
        return open(main, "编辑资料");
    }

    /** 我的, its header (edit profile), then the nickname row: the nickname page opens over it. */
    private Fragment openNicknamePage(MainActivity main) {
        CommonActivity activity = openEditInfo(main);
        click(((FragmentEditInfoBindingImpl) ((EditInfoFragment) activity.fragment).binding).mboundView2);
        idle();
        Fragment nickname = activity.getSupportFragmentManager().findFragmentByTag(ChangeNicknameFragment.class.getName());
        assertNotNull(nickname);
        return nickname;
    }

    /** 我的, 我的团队, then its add button. */
    private FragmentJoinOrgBindingImpl openJoinPage(MainActivity main) {
        CommonActivity teams = open(main, "我的团队");
        tap(teams, "添加");
        Fragment join = teams.getSupportFragmentManager().findFragmentByTag(JoinOrgFragment.class.getName());
        return (FragmentJoinOrgBindingImpl) ((JoinOrgFragment) join).getBinding();
    }
}
