package app.coupon;

import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.comm.net.http.bean.NetworkResponse2;
import com.yy.eco.model.http.model.CouponBatchController;
import com.yy.eco.model.http.model.bean.CouponBatchInsertPo;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A supplier's coupon (job D7) through the coupon detail screen against the stand-in backend:
 * sending it to the agents' feeds, an expired coupon, and an agent sharing it.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponDetailTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierSendsTheCouponToTheFeedsOfItsAgents() {
        LoginStub.User supplier = user("13900139101", 77, 0, 0);
        LoginStub.User agent = user("13900139102", 0, 1, supplier.tenantId);
        logIn(supplier);
        long id = createCoupon(supplier, "满100减10", 0);

        FragmentActivity host = openDetail(id);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "满100减10"));
        host.findViewById(R.id.btn_send).performClick();
        idle();
        DialogFragment dialog = findDialog(host, "CommPopDialog");
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.btn_ok).performClick();

        waitFor(() -> couponEntries(agent.tenantId, id) == 1);
        assertEquals(1, couponEntries(supplier.tenantId, id));
    }

    @Test
    public void anExpiredCouponOffersNoActions() {
        LoginStub.User supplier = user("13900139103", 78, 0, 0);
        logIn(supplier);
        long id = createCoupon(supplier, "过期券", System.currentTimeMillis() - 60_000);

        FragmentActivity host = openDetail(id);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "过期券"));
        assertEquals(View.GONE, host.findViewById(R.id.layout_bottom_bar).getVisibility());
    }

    @Test
    public void anAgentSharesTheCouponOfItsSupplier() {
        LoginStub.User supplier = user("13900139104", 79, 0, 0);
        LoginStub.User agent = user("13900139105", 0, 1, supplier.tenantId);
        logIn(supplier);
        long id = createCoupon(supplier, "新人券", 0);
        UserCenter.getInstance().clear();
        logIn(agent);

        FragmentActivity host = openDetail(id);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "新人券"));
        TextView send = host.findViewById(R.id.btn_send);
        assertEquals("分享优惠券", send.getText().toString());
        send.performClick();
        waitFor(() -> backend.server.goods.shares.size() == 1);
        assertEquals(id, backend.server.goods.shares.get(0).getLongValue("couponBatchId"));
    }

    // ---- helpers ----

    /** a user with a team of their own; parentTenantId is the team above (0: none) */
    private LoginStub.User user(String phone, long supplierId, int agentLevel, long parentTenantId) {
        LoginStub.User u = backend.server.login.user("86", phone);
        u.userName = phone;
        u.supplierId = supplierId;
        u.agentLevel = agentLevel;
        u.parentId = parentTenantId;
        return u;
    }

    private void logIn(LoginStub.User u) {
        StubServer.Session session = backend.server.openSession(u.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(u, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
    }

    /** the supplier creates an amount coupon the way CreateCouponFragment sends it; invalidTime 0: valid 30 days */
    private long createCoupon(LoginStub.User supplier, String title, long invalidTime) {
        JSONObject po = new JSONObject();
        po.put("couponTitle", title);
        po.put("couponDesc", "每笔订单限用一张优惠券");
        po.put("couponType", 30);
        po.put("discountRuleType", 30);
        po.put("discountAmount", 10000);
        po.put("effectiveType", 10);
        if (invalidTime > 0) {
            po.put("invalidType", 10);
            po.put("invalidTime", invalidTime);
        } else {
            po.put("invalidType", 20);
            po.put("validDays", 30);
        }
        // the reply is handed over on the main thread, so the looper is run while waiting
        AtomicReference<NetworkResponse2<Integer>> reply = new AtomicReference<>();
        CouponBatchController.insertCouponBatch(supplier.userId, supplier.supplierId, supplier.tenantId, 0L,
                JSON.parseObject(po.toJSONString(), CouponBatchInsertPo.class)).subscribe(reply::set);
        waitFor(() -> reply.get() != null);
        assertEquals(0, reply.get().errorCode);
        return reply.get().response;
    }

    private static FragmentActivity openDetail(long id) {
        Bundle args = new Bundle();
        args.putLong("id", id);
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), CouponDetailFragment.class, args)).setup().get();
    }

    private long couponEntries(long tenantId, long couponId) {
        List<JSONObject> feed = backend.server.main.dynamics.getOrDefault(tenantId, Collections.emptyList());
        return feed.stream().filter(d -> d.getIntValue("type") == 30 && d.getLongValue("couponBatchId") == couponId).count();
    }

    /** a dialog shown by any page of the activity */
    private static DialogFragment findDialog(FragmentActivity host, String tag) {
        for (Fragment page : host.getSupportFragmentManager().getFragments()) {
            Fragment f = page.getChildFragmentManager().findFragmentByTag(tag);
            if (f != null) return (DialogFragment) f;
        }
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
