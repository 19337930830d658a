package app.coupon;

import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.databinding.FragmentCreateCouponBindingImpl;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Creating a coupon (job D7) on the create-coupon form a supplier opens from the coupon page,
 * against the stand-in backend: what the form sends, and the checks that keep an incomplete
 * coupon from being sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCouponTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierCreatesAnAmountCouponFromTheCouponPage() {
        logIn("13900139101", 81);
        CreateCouponFragment page = openCreateForm();
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("满50减5");
        form.editPrice1.setText("5");
        form.mboundView15.performClick();          // starts when received
        form.editInvalidDay.setText("30");         // valid for 30 days
        assertTrue(((CheckBox) page.requireView().findViewById(R.id.checkbox_end_2)).isChecked());
        page.requireView().findViewById(R.id.btn_ok).performClick();

        waitFor(() -> backend.server.goods.coupons.size() == 1);
        JSONObject c = backend.server.goods.coupons.get(0);
        assertEquals("满50减5", c.getString("couponTitle"));
        assertEquals(30, c.getIntValue("couponType"));
        assertEquals(5000, c.getIntValue("discountAmount"));
        assertEquals(10, c.getIntValue("effectiveType"));
        assertEquals(20, c.getIntValue("invalidType"));
        assertEquals(30, c.getIntValue("validDays"));
        assertFalse(c.getString("couponDesc").isEmpty());
    }

    @Test
    public void aCouponWithNoEndIsNotSent() {
        logIn("13900139102", 82);
        CreateCouponFragment page = openCreateForm();
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("新客券");
        form.editPrice1.setText("3");
        form.mboundView15.performClick();
        page.requireView().findViewById(R.id.btn_ok).performClick();
        idle();

        assertEquals("请先输入失效时间", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.goods.coupons.isEmpty());
    }

    @Test
    public void clearingTheDayCountFallsBackToAnEndDate() {
        logIn("13900139103", 83);
        CreateCouponFragment page = openCreateForm();
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.editInvalidDay.setText("7");
        assertTrue(page.getForm().getInvalidForever());
        form.editInvalidDay.setText("");
        assertFalse(page.getForm().getInvalidForever());
        assertFalse(((CheckBox) page.requireView().findViewById(R.id.checkbox_end_2)).isChecked());
    }

    // ---- helpers ----

    /** the coupon page, then its create button: the form the app opens */
    private static CreateCouponFragment openCreateForm() {
        FragmentActivity home = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), CouponHomeFragment.class, null)).setup().get();
        idle();
        home.findViewById(R.id.btn_create_coupon).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        FragmentActivity host = Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
        idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateCouponFragment) return (CreateCouponFragment) f;
        }
        throw new AssertionError("create-coupon form not opened");
    }

    /** a supplier of a team of their own */
    private void logIn(String phone, long supplierId) {
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = "张三";
        user.supplierId = supplierId;
        user.agentLevel = 0;
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
    }
}
