package app.goods;

import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.R;
import com.bcyc.stubs.GoodsHandlers;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.MainScreenHandlers;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.MainActivity;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coupon.CouponHomeFragment;

/**
 * Goods management and coupons (jobs D1, D7) through the app's screens against the stand-in
 * backend: the goods list a supplier reaches from the home page, putting goods off the shelf, what
 * an agent sees, and a supplier's coupon list with sending a coupon to the agents' feed.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsAndCouponsTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierReachesTheGoodsListFromHomeAndTakesGoodsOffTheShelf() {
        LoginStub.User user = logIn("13900139001", 77, 0);
        MainScreenHandlers.Goods tea = backend.server.main.addGoods(user.tenantId, "高山茶", 1990, false);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.fragments.get(0).getView() != null
                && main.fragments.get(0).getView().findViewById(R.id.text_home_more) != null);
        main.fragments.get(0).getView().findViewById(R.id.text_home_more).performClick();
        FragmentActivity host = openStarted();

        waitFor(() -> hasText(host.getWindow().getDecorView(), "高山茶"));
        View card = parentWithChild(host.getWindow().getDecorView(), R.id.text_off, "高山茶");
        assertEquals(View.VISIBLE, card.findViewById(R.id.text_off).getVisibility());
        card.findViewById(R.id.text_off).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("CommPopDialog");
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.btn_ok).performClick();

        waitFor(() -> backend.server.goods.goodsInfo.get(tea.goodsId).status == GoodsHandlers.OFF_SALE);
        waitFor(() -> card.findViewById(R.id.text_on).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, card.findViewById(R.id.text_off).getVisibility());
    }

    @Test
    public void anAgentSeesOnlyGoodsOnSaleAndCannotUpload() {
        LoginStub.User agent = logIn("13900139002", 0, 1);
        backend.server.main.addGoods(agent.tenantId, "绿茶", 990, false);
        MainScreenHandlers.Goods off = backend.server.main.addGoods(agent.tenantId, "红茶", 1290, false);
        // the team took 红茶 off the shelf; agents list status 6 (on sale) only
        backend.server.goods.info(off).status = GoodsHandlers.OFF_SALE;
        FragmentActivity host = open(app.goods.share.GoodsManagerFragment.class);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "绿茶"));
        assertFalse(hasText(host.getWindow().getDecorView(), "红茶"));
        assertEquals(View.GONE, host.findViewById(R.id.tv_right_btn).getVisibility());
    }

    @Test
    public void supplierSeesItsCouponsAndSendsOneToTheAgents() {
        LoginStub.User user = logIn("13900139003", 78, 0);
        JSONObject po = new JSONObject();
        po.put("couponTitle", "满100减10");
        po.put("couponDesc", "每笔订单限用一张");
        po.put("couponType", 30);
        po.put("discountAmount", 10000);
        po.put("totalNum", 100);
        createCoupon(user, po);
        assertEquals(1, backend.server.goods.coupons.size());

        FragmentActivity host = open(CouponHomeFragment.class);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "满100减10"));
        View card = parentWithChild(host.getWindow().getDecorView(), R.id.btn_send, "满100减10");
        card.findViewById(R.id.btn_send).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("CommPopDialog");
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.btn_ok).performClick();

        waitFor(() -> backend.server.main.dynamics.getOrDefault(user.tenantId, java.util.Collections.emptyList())
                .stream().anyMatch(d -> d.getIntValue("type") == 30 && "满100减10".equals(d.getString("couponTitle"))));
    }

    @Test
    public void aUsedUpCouponCannotBeSentAgain() {
        LoginStub.User user = logIn("13900139004", 79, 0);
        JSONObject po = new JSONObject();
        po.put("couponTitle", "新人券");
        po.put("couponDesc", "新用户专享"); // CreateCouponFragment sends no coupon without its rules text
        po.put("couponType", 30);
        po.put("totalNum", 1);
        createCoupon(user, po);
        backend.server.goods.coupons.get(0).put("grantNum", 1);

        FragmentActivity host = open(CouponHomeFragment.class);
        waitFor(() -> hasText(host.getWindow().getDecorView(), "新人券"));
        View card = parentWithChild(host.getWindow().getDecorView(), R.id.btn_send, "新人券");
        assertEquals(View.GONE, card.findViewById(R.id.btn_send).getVisibility());
    }

    // ---- helpers ----

    /** the supplier creates a coupon the way CreateCouponFragment sends it (the reply comes on the main thread) */
    private static void createCoupon(LoginStub.User user, JSONObject po) {
        java.util.concurrent.atomic.AtomicReference<Object> reply = new java.util.concurrent.atomic.AtomicReference<>();
        com.yy.eco.model.http.model.CouponBatchController.insertCouponBatch(user.userId, user.supplierId,
                user.tenantId, 0L, JSON.parseObject(po.toJSONString(),
                        com.yy.eco.model.http.model.bean.CouponBatchInsertPo.class)).subscribe(reply::set);
        waitFor(() -> reply.get() != null);
    }

    /** A user of a team of their own; supplierId > 0 with agentLevel 0 makes a supplier. */
    private LoginStub.User logIn(String phone, long supplierId, int agentLevel) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = "张三";
        user.supplierId = supplierId;
        user.agentLevel = agentLevel;
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
        return user;
    }

    private static FragmentActivity open(Class<?> page) {
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), page, null)).setup().get();
    }

    /** the activity the app just started (CommonActivity with its page) */
    private static FragmentActivity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /** the innermost view that holds a view with id childId and a text containing text */
    private static View parentWithChild(View view, int childId, String text) {
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = parentWithChild(group.getChildAt(i), childId, text);
            if (found != null) return found;
        }
        return view.findViewById(childId) != null && hasText(view, text) ? view : null;
    }
}
