/*
 * Tests the member-management page for a team built in the stub server. setUp adds 李四 and 王五 to
 * the owner's team with empty role lists. Each test logs in as one user, opens 成员管理 and waits for
 * three rows. row finds a member's row by name among the RecyclerView's attached children, and
 * text reads one of its views. Each check waits first for the server state (roles, bans, team
 * name, memberships) and then for the list to redraw. The tall screen qualifier leaves room to lay
 * out all three rows, which row needs because it searches only attached children.
 */
package app.mine;

import static app.mine.AccountJobsTest.mine;
import static app.mine.AccountJobsTest.open;
import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.tap;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.AccountHandlers;
import com.bcyc.stubs.LoginStub;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.databinding.FragmentEditOrgBindingImpl;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.agent.tenant.EditOrgFragment;

/**
 * 成员管理 (我的 → 成员管理) of a team with its super admin and two members: role change, ban and
 * enable, rename (super admin), and a member quitting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TeamMembersTest {
    @Rule
    public final AppBackend backend = new AppBackend();
    /**
     * Stub users created fresh in setUp for each test: the team's owner and its two members.
     */
    private LoginStub.User owner, li, wang;

    @Before
    public void setUp() {
        // The owner is created first because member adds each member to owner.tenantId.
        owner = backend.server.login.user("86", "13900000001");
        li = member("13900000002", "李四");
        wang = member("13900000003", "王五");
    }

    @Test
    public void superAdminChangesARoleAndBansAndEnablesAMember() {
        CommonActivity page = openMembers("13900000001", "张三");

        // text_per opens the role dialog for that member.
        tap(row(page, "李四").findViewById(R.id.text_per));
        idle();
        DialogFragment roles = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ChangeStudioMemberPermission");
        click(roles.requireView().findViewById(R.id.checkbox_admin));
        tap(page, "确定");
        // teamsOf maps a user's tenant ids to role lists, and the admin role must appear under the
        // owner's team.
        waitFor(() -> backend.server.account.teamsOf(li).get(owner.tenantId).contains(AccountHandlers.AGENT_ADMIN));
        waitFor(() -> "管理员".equals(text(row(page, "李四"), R.id.text_type)));

        // text_ban toggles. On an enabled member, 确定 bans him and the label turns to 启用; the
        // second round enables him and it returns to 禁用.
        tap(row(page, "王五").findViewById(R.id.text_ban));
        idle();
        tap(page, "确定");
        waitFor(() -> backend.server.account.isBanned(owner.tenantId, wang.userId));
        waitFor(() -> "启用".equals(text(row(page, "王五"), R.id.text_ban)));

        tap(row(page, "王五").findViewById(R.id.text_ban));
        idle();
        tap(page, "确定");
        waitFor(() -> !backend.server.account.isBanned(owner.tenantId, wang.userId));
        waitFor(() -> "禁用".equals(text(row(page, "王五"), R.id.text_ban)));
    }

    /** Making 李四 super admin asks first (每个团队只能有一个超级管理员); after 确定 the role is his alone. */
    @Test
    public void superAdminHandsTheRoleOver() {
        CommonActivity page = openMembers("13900000001", "张三");

        tap(row(page, "李四").findViewById(R.id.text_per));
        idle();
        DialogFragment roles = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ChangeStudioMemberPermission");
        click(roles.requireView().findViewById(R.id.checkbox_super_admin));
        tap(page, "确定");
        // The first 确定 only opens this warning; the second confirms the hand-over.
        assertTrue(hasText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "每个团队只能有一个超级管理员"));
        tap(page, "确定");
        waitFor(() -> backend.server.account.teamsOf(li).get(owner.tenantId).contains(AccountHandlers.SUPER_ADMIN));

        // The role moves rather than being duplicated: the owner no longer holds it.
        assertFalse(backend.server.account.teamsOf(owner).get(owner.tenantId).contains(AccountHandlers.SUPER_ADMIN));
    }

    @Test
    public void superAdminRenamesTheTeam() {
        CommonActivity page = openMembers("13900000001", "张三");
        // The super admin gets no quit option.
        assertEquals(View.GONE, page.findViewById(R.id.text_exit_org).getVisibility());

        tap(page, "修改");
        EditOrgFragment edit = (EditOrgFragment) page.getSupportFragmentManager().findFragmentByTag(EditOrgFragment.class.getName());
        FragmentEditOrgBindingImpl form = (FragmentEditOrgBindingImpl) edit.binding;
        // The edit form shows the owner's phone.
        assertTrue(hasText(form.getRoot(), "13900000001"));
        // Sets the name in mboundView2; clicking mboundView6 then saves it to the server.
        form.mboundView2.inputView.setText("新团队");
        click(form.mboundView6);
        waitFor(() -> "新团队".equals(backend.server.login.tenants.get(owner.tenantId).tenantName));

        waitFor(() -> hasText(page.findViewById(R.id.text_cur_org), "新团队"));
    }

    /** 李四 uses the owner's team; after quitting it he is left with his own. */
    @Test
    public void memberQuitsTheTeam() {
        // Moving 李四 into the owner's team with no roles makes him a plain member there, so 修改 is
        // hidden for him.
        li.tenantId = owner.tenantId;
        li.roles.clear();
        CommonActivity page = openMembers("13900000002", "李四");
        assertEquals(View.GONE, page.findViewById(R.id.text_edit).getVisibility());

        tap(page, "退出");
        tap(page, "确定");
        waitFor(() -> !backend.server.account.teamsOf(li).containsKey(owner.tenantId));

        // His current team must no longer be the owner's.
        assertFalse(li.tenantId == owner.tenantId);
    }

    private LoginStub.User member(String phone, String name) {
        LoginStub.User u = backend.server.login.user("86", phone);
        u.userName = name;
        // An empty role list makes the user a plain member of the owner's team.
        backend.server.account.teamsOf(u).put(owner.tenantId, new ArrayList<>());
        return u;
    }

    /** Logs in, then 我的 → 成员管理; waits for the three members. */
    private CommonActivity openMembers(String phone, String name) {
        CommonActivity page = open(mine(backend, phone, name), "成员管理");
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Three rows: the owner plus the two members. Before that the list may still be loading.
        waitFor(() -> list.getChildCount() == 3);
        return page;
    }

    private static ViewGroup row(CommonActivity page, String name) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), name)) return (ViewGroup) list.getChildAt(i);
        }
        // Fails the test when no attached row shows the name.
        throw new AssertionError("no row of " + name);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
