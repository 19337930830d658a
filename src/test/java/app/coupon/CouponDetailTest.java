/*
 * Robolectric tests that drive the coupon pages through the UI against an AppBackend rule, then
 * check what the backend recorded. Each test makes its own users with distinct phone numbers and
 * supplier ids, creates its coupon directly on the backend, logs in, taps the 优惠券 tile and opens
 * the card by its title. An agent is linked to its supplier by passing the supplier's tenant id as
 * the parent.
 */
package app.coupon;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.openStarted;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.Ui;
import com.bcyc.stubs.GoodsHandlers;
import com.bcyc.stubs.LoginStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

/**
 * A supplier's coupon from the home tile 优惠券 against the stand-in backend: the coupon's detail and
 * sending it to the agents' feeds, an expired coupon, an agent sharing it, and auditing the tasks buyers hand in.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponDetailTest {
    /**
     * JUnit runs each test method on a new instance, so this field and its backend are new for
     * each test.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierSendsTheCouponToTheFeedsOfItsAgents() {
        LoginStub.User supplier = user("13900139101", 77, 0, 0);
        LoginStub.User agent = user("13900139102", 0, 1, supplier.tenantId);
        long id = coupon(supplier, "满100减10", 0).getLongValue("id");

        FragmentActivity host = openDetail(couponPage(supplier), "满100减10");
        click(host.findViewById(R.id.btn_send));
        idle();
        // The send button asks for confirmation first; the dialog is found by its tag, and its OK
        // button sends.
        DialogFragment dialog = findDialog(host, "CommPopDialog");
        assertNotNull(dialog);
        click(dialog.requireView().findViewById(R.id.btn_ok));

        // Waits for exactly one type-30 entry with this coupon id in the agent's feed, then
        // expects exactly one in the supplier's own feed too.
        waitFor(() -> couponEntries(agent.tenantId, id) == 1);
        assertEquals(1, couponEntries(supplier.tenantId, id));
    }

    @Test
    public void anExpiredCouponOffersNoActions() {
        LoginStub.User supplier = user("13900139103", 78, 0, 0);
        // An invalid time a minute in the past makes the coupon already expired when the detail
        // opens.
        coupon(supplier, "过期券", System.currentTimeMillis() - 60_000);

        FragmentActivity host = openDetail(couponPage(supplier), "过期券");
        // Expiry is checked through the bottom bar's visibility alone.
        assertEquals(View.GONE, host.findViewById(R.id.layout_bottom_bar).getVisibility());
    }

    @Test
    public void anAgentSharesTheCouponOfItsSupplier() {
        LoginStub.User supplier = user("13900139104", 79, 0, 0);
        LoginStub.User agent = user("13900139105", 0, 1, supplier.tenantId);
        JSONObject c = coupon(supplier, "新人券", 0);
        // The coupon is put into the feeds before the agent opens the coupon page.
        backend.server.goods.toFeeds(c);

        FragmentActivity host = openDetail(couponPage(agent), "新人券");
        TextView send = host.findViewById(R.id.btn_send);
        // For an agent the send button reads 分享优惠券, and tapping it records one share whose
        // couponBatchId is the coupon's id.
        assertEquals("分享优惠券", send.getText().toString());
        click(send);
        waitFor(() -> backend.server.goods.shares.size() == 1);
        assertEquals(c.getLongValue("id"), backend.server.goods.shares.get(0).getLongValue("couponBatchId"));
    }

    @Test
    public void supplierPassesOneTaskAndRefusesAnotherWithAReason() {
        LoginStub.User supplier = user("13900139106", 80, 0, 0);
        long id = coupon(supplier, "晒单券", 0).getLongValue("id");
        // Two tasks are handed in on the backend; the test refuses the second and passes the
        // first.
        JSONObject first = backend.server.goods.submitTask(id, "已晒单", "[]");
        JSONObject second = backend.server.goods.submitTask(id, "已晒单两次", "[]");

        FragmentActivity coupons = couponPage(supplier);
        // Waits for 审核 to be shown before tapping it to reach the handed-in tasks.
        waitFor(() -> Ui.find(coupons.getWindow().getDecorView(), "审核") != null);
        Ui.tap(coupons, "审核");
        FragmentActivity task = openTask(coupons, "已晒单两次");
        click(task.findViewById(R.id.btn_refuse));
        idle();
        DialogFragment refuse = findDialog(task, "CouponRefuseDialog");
        click(refuse.requireView().findViewById(R.id.btn_ok));
        idle();
        // Tapping OK with no reason shows this toast. The same dialog is then given a reason and
        // OK is tapped again.
        assertEquals("请先输入拒绝理由", ShadowToast.getTextOfLatestToast());
        ((EditText) refuse.requireView().findViewById(R.id.edit)).setText("图片不清楚");
        click(refuse.requireView().findViewById(R.id.btn_ok));
        waitFor(() -> hasText(task.getWindow().getDecorView(), "拒绝理由：图片不清楚"));
        // The status is read from the object submitTask returned, after the page shows the reason.
        assertEquals(GoodsHandlers.TASK_REFUSED, second.getIntValue("examineStatus"));

        FragmentActivity other = openTask(coupons, "已晒单");
        click(other.findViewById(R.id.btn_pass));
        idle();
        // Passing also asks for confirmation through a CommPopDialog.
        click(findDialog(other, "CommPopDialog").requireView().findViewById(R.id.btn_ok));
        waitFor(() -> hasText(other.getWindow().getDecorView(), "已通过"));
        assertEquals(GoodsHandlers.TASK_PASSED, first.getIntValue("examineStatus"));
    }

    // ---- helpers ----

    /** a user with a team of their own; parentTenantId is the team above (0: none) */
    private LoginStub.User user(String phone, long supplierId, int agentLevel, long parentTenantId) {
        // Suppliers pass agentLevel 0 and parent 0; agents pass supplierId 0, level 1 and the
        // supplier's tenant id.
        LoginStub.User u = backend.server.login.user("86", phone);
        u.userName = phone;
        u.supplierId = supplierId;
        u.agentLevel = agentLevel;
        u.parentId = parentTenantId;
        return u;
    }

    /** an amount coupon of the supplier's team, as CreateCouponFragment sends it; invalidTime 0: valid 30 days */
    private JSONObject coupon(LoginStub.User supplier, String title, long invalidTime) {
        JSONObject po = new JSONObject();
        po.put("couponTitle", title);
        po.put("couponDesc", "每笔订单限用一张优惠券");
        po.put("couponType", 30);
        po.put("discountRuleType", 30);
        po.put("discountAmount", 1000);
        po.put("effectiveType", 10);
        po.put("invalidType", invalidTime > 0 ? 10 : 20);
        po.put("invalidTime", invalidTime);
        po.put("validDays", 30);
        return backend.server.goods.addCoupon(supplier.tenantId, supplier.supplierId, po);
    }

    /** the user logs in and taps the home tile 优惠券 */
    private FragmentActivity couponPage(LoginStub.User u) {
        // Logs in through the UI and waits for the home tile before tapping it; openStarted
        // returns the activity the tap started.
        Activity main = Ui.login(backend.server, u.phone, u.userName);
        waitFor(() -> Ui.find(main.getWindow().getDecorView(), "优惠券") != null);
        Ui.tap(main, "优惠券");
        return openStarted();
    }

    /** taps the coupon card with this title: its detail */
    private static FragmentActivity openDetail(FragmentActivity coupons, String title) {
        waitFor(() -> hasText(coupons.getWindow().getDecorView(), title));
        Ui.tap(coupons.getWindow().getDecorView(), title);
        FragmentActivity host = openStarted();
        // Waiting for the title again on the new activity makes sure the detail has loaded before
        // the test acts on it.
        waitFor(() -> hasText(host.getWindow().getDecorView(), title));
        return host;
    }

    /** taps the audit row whose text is this: the task's page */
    private static FragmentActivity openTask(FragmentActivity coupons, String content) {
        Ui.tap(coupons.getWindow().getDecorView(), content);
        FragmentActivity host = openStarted();
        // Every caller's coupon is titled 晒单券, so seeing that title marks the task page as loaded.
        waitFor(() -> hasText(host.getWindow().getDecorView(), "晒单券"));
        return host;
    }

    private long couponEntries(long tenantId, long couponId) {
        // A tenant with no feed counts as 0 entries.
        List<JSONObject> feed = backend.server.main.dynamics.getOrDefault(tenantId, Collections.emptyList());
        return feed.stream().filter(d -> d.getIntValue("type") == 30 && d.getLongValue("couponBatchId") == couponId).count();
    }

    /** a dialog shown by any page of the activity */
    private static DialogFragment findDialog(FragmentActivity host, String tag) {
        // The child managers of each page are searched first, then the activity's own manager. The
        // result is null when no fragment has the tag.
        for (Fragment page : host.getSupportFragmentManager().getFragments()) {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            if (f != null) return (DialogFragment) f;
        }
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
