/*
 * Drives the app's create-coupon form under Robolectric and checks what reaches the backend. Each
 * test logs a supplier in through couponPage, opens the form with openCreateForm and fills its
 * fields through the generated binding. It then taps 确定 and reads either the coupon JSON recorded
 * in backend.server.goods.coupons or the latest toast. Each test uses its own phone number and
 * supplier id.
 */
package app.coupon;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;


import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.Ui;
import app.coupon.pack.dialog.ScrollSelectDialog;
import com.yy.eco.databinding.FragmentCreateCouponBindingImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Creating a coupon on the create-coupon form a supplier opens from the home tile 优惠券 and the coupon
 * page, against the stand-in backend: what the form sends, and the checks that keep an incomplete coupon from
 * being sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CreateCouponTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh AppBackend and
     * its coupon list starts empty.
     */
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void supplierCreatesAnAmountCouponFromTheCouponPage() {
        FragmentActivity coupons = couponPage("13900139101", 81);
        CreateCouponFragment page = openCreateForm(coupons);
        // The cast to the generated Impl class exposes fields such as mboundView3, the title field
        // this test fills.
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("满50减9.9");
        form.editPrice1.setText("9.9");
        // Picking 领取后生效 is what makes the day count below the coupon's end rule.
        Ui.tap(page.requireView(), "领取后生效");
        form.editInvalidDay.setText("30");         // valid for 30 days
        // Typing a day count on its own ticks checkbox_end_2, so the test needs no separate tap on
        // it.
        assertTrue(((CheckBox) page.requireView().findViewById(R.id.checkbox_end_2)).isChecked());
        Ui.tap(page.requireView(), "确定");

        // Submission is asynchronous, so the wait polls until exactly one coupon has been
        // recorded.
        waitFor(() -> backend.server.goods.coupons.size() == 1);
        JSONObject c = backend.server.goods.coupons.get(0);
        assertEquals("满50减9.9", c.getString("couponTitle"));
        assertEquals(30, c.getIntValue("couponType"));
        assertEquals(990, c.getIntValue("discountAmount")); // fen, exact (not 989), as the list shows it: 9.9
        waitFor(() -> hasText(coupons.getWindow().getDecorView(), "满50减9.9"));
        // findViewById returns the first match, which is the new coupon because it is the only one
        // listed.
        TextView amount = coupons.findViewById(R.id.text_coupon_discount);
        assertEquals("9.9", amount.getText().toString());
        // effectiveType 10 pairs with the 领取后生效 choice, and invalidType 20 pairs with ending after
        // a count of days.
        assertEquals(10, c.getIntValue("effectiveType"));
        assertEquals(20, c.getIntValue("invalidType"));
        assertEquals(30, c.getIntValue("validDays"));
        assertFalse(c.getString("couponDesc").isEmpty());
    }

    @Test
    public void aCouponWithNoEndIsNotSent() {
        CreateCouponFragment page = openCreateForm(couponPage("13900139102", 82));
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("新客券");
        form.editPrice1.setText("3");
        Ui.tap(page.requireView(), "领取后生效");
        // No day count was typed, so the form has a start rule but no end.
        Ui.tap(page.requireView(), "确定");
        // idle runs the queued main-looper work so the toast exists before it is read.
        idle();

        assertEquals("请先输入失效时间", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.goods.coupons.isEmpty());
    }

    @Test
    public void clearingTheDayCountFallsBackToAnEndDate() {
        CreateCouponFragment page = openCreateForm(couponPage("13900139103", 83));
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        // A day count sets the form's invalidForever flag, and clearing the text resets it and
        // unticks the end checkbox.
        form.editInvalidDay.setText("7");
        assertTrue(page.getForm().getInvalidForever());
        form.editInvalidDay.setText("");
        assertFalse(page.getForm().getInvalidForever());
        assertFalse(((CheckBox) page.requireView().findViewById(R.id.checkbox_end_2)).isChecked());
    }

    @Test
    public void supplierCreatesADiscountCouponWithThePickers() {
        CreateCouponFragment page = openCreateForm(couponPage("13900139104", 84));
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("八五折券");
        // The type field opens a dialog tagged selectCouponType in the fragment's child manager,
        // and the tap on 折扣券 picks the discount type.
        click(form.textCouponType);
        idle();
        Ui.tap(((DialogFragment) page.getChildFragmentManager().findFragmentByTag("selectCouponType")).requireView(), "折扣券");
        idle();
        click(form.mboundView10);
        idle();
        ScrollSelectDialog rates = (ScrollSelectDialog) page.getChildFragmentManager().findFragmentByTag("ScrollSelectDialog");
        rates.pickerView.setCurrentItem(16); // the wheel turned to 8.5折
        click(rates.requireView().findViewById(R.id.btn_ok));
        idle();
        Ui.tap(page.requireView(), "领取后生效");
        form.editInvalidDay.setText("7");
        Ui.tap(page.requireView(), "确定");

        waitFor(() -> backend.server.goods.coupons.size() == 1);
        assertEquals(20, backend.server.goods.coupons.get(0).getIntValue("couponType"));
        // The rate is sent as tenths: 8.5折 becomes 85, and couponType 20 marks a discount coupon.
        assertEquals(85, backend.server.goods.coupons.get(0).getIntValue("discountAmount"));
    }

    @Test
    public void editedRulesStayAfterTheGiftPictureAndThePickers() throws Exception {
        CreateCouponFragment page = openCreateForm(couponPage("13900139105", 85));
        FragmentCreateCouponBindingImpl form = (FragmentCreateCouponBindingImpl) page.binding;

        form.mboundView3.setText("周末券");
        // mboundView20 holds the rule text that must survive the picture upload and both pickers.
        form.mboundView20.setText("仅限周末使用");
        java.io.File photo = java.io.File.createTempFile("gift", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        // uploadImage is called directly with the file path, and the wait below lasts until the
        // upload has filled giftImageUrl.
        page.uploadImage(photo.getAbsolutePath());
        waitFor(() -> !page.getForm().getGiftImageUrl().isEmpty());
        click(form.textCouponType);
        idle();
        Ui.tap(((DialogFragment) page.getChildFragmentManager().findFragmentByTag("selectCouponType")).requireView(), "折扣券");
        idle();
        click(form.mboundView10);
        idle();
        ScrollSelectDialog rates = (ScrollSelectDialog) page.getChildFragmentManager().findFragmentByTag("ScrollSelectDialog");
        rates.pickerView.setCurrentItem(16);
        click(rates.requireView().findViewById(R.id.btn_ok));
        idle();
        Ui.tap(page.requireView(), "领取后生效");
        form.editInvalidDay.setText("7");
        Ui.tap(page.requireView(), "确定");

        waitFor(() -> backend.server.goods.coupons.size() == 1);
        assertEquals("仅限周末使用", backend.server.goods.coupons.get(0).getString("couponDesc"));
    }

    // ---- helpers ----

    /** a supplier of a team of their own logs in and taps the home tile 优惠券 */
    private FragmentActivity couponPage(String phone, long supplierId) {
        // Registers the user with country code 86 before logging in, so the login finds this
        // supplier.
        LoginStub.User user = backend.server.login.user("86", phone);
        user.userName = "张三";
        user.supplierId = supplierId;
        Activity main = Ui.login(backend.server, phone, "张三");
        // The home screen loads asynchronously, so the tile is waited for before it is tapped.
        waitFor(() -> Ui.find(main.getWindow().getDecorView(), "优惠券") != null);
        Ui.tap(main, "优惠券");
        // openStarted returns the activity the tap started, here the coupon page.
        return Ui.openStarted();
    }

    /** the coupon page's create button: the form the app opens */
    private static CreateCouponFragment openCreateForm(FragmentActivity coupons) {
        click(coupons.findViewById(R.id.btn_create_coupon));
        FragmentActivity host = Ui.openStarted();
        idle();
        // The form is a fragment inside the started host, so the host's fragments are searched for
        // it, and the test fails if none is there.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof CreateCouponFragment) return (CreateCouponFragment) f;
        }
        throw new AssertionError("create-coupon form not opened");
    }
}
