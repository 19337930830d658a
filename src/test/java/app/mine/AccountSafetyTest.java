package app.mine;

import static com.bcyc.Ui.click;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.databinding.FragmentAccountSettingBindingImpl;
import com.yy.eco.databinding.FragmentChangePhoneBindingImpl;
import com.yy.eco.databinding.FragmentVerificationPhoneBinding;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.mine.CommWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The system settings page and the account and safety page reached from it: the bound phone is
 * checked by SMS code, then the account moves to a new phone checked by its own code; "about"
 * opens the H5 page with a fresh token.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafetyTest {
    @Rule
    public final AppBackend backend = new AppBackend();

    @Test
    public void phoneIsChangedAfterBothCodesAreChecked() {
        LoginStub.User user = logIn("13800000001");
        FragmentChangePhoneBindingImpl form = openChangePhone();

        form.getPhoneEdit().setText("13900000002");
        click(form.textGetCode);
        waitFor(() -> backend.server.login.lastCode("86", "13900000002") != null);
        form.editSms.setText(backend.server.login.lastCode("86", "13900000002"));
        idle();
        click(form.getSubmitButton());
        waitFor(() -> "13900000002".equals(UserCenter.getInstance().phone));

        assertEquals("13900000002", user.phone);
    }

    @Test
    public void blankNewPhoneSendsNoCode() {
        logIn("13800000001");
        FragmentChangePhoneBindingImpl form = openChangePhone();
        backend.server.requests.clear();

        form.getPhoneEdit().setText("   ");
        click(form.textGetCode);
        idle();

        assertEquals("请先输入新手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests.isEmpty());
    }

    @Test
    public void aboutOpensTheH5PageWithAToken() {
        logIn("13800000001");
        CommonActivity settings = openSettings();
        click(((FragmentAccountSettingBindingImpl) ((AccountSettingFragment) settings.fragment).binding).mboundView6);
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);

        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(CommWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(backend.server.baseUrl() + "h5/about", web.getStringExtra("url"));
        assertNotNull(web.getStringExtra("token"));

        // the page asks the app's bridge for the user's token, which it has from the intent
        CommWebViewActivity page = Robolectric.buildActivity(CommWebViewActivity.class, web).setup().get();
        android.webkit.WebView view = page.findViewById(R.id.webview);
        assertEquals(backend.server.baseUrl() + "h5/about", shadowOf(view).getLastLoadedUrl());
        CommWebViewActivity.JsInteraction bridge = (CommWebViewActivity.JsInteraction) shadowOf(view).getJavascriptInterface("androidJSBridge");
        assertEquals(web.getStringExtra("token"), com.alibaba.fastjson.JSON.parseObject(bridge.appUserInfo()).getString("token"));
    }

    @Test
    public void wrongCodeKeepsTheVerificationPage() {
        logIn("13800000001");
        FragmentVerificationPhoneBinding verify = openPhoneVerify();

        click(verify.tivCode.rightTextView);
        waitFor(() -> backend.server.login.lastCode("86", "13800000001") != null);
        verify.tivCode.inputView.setText("000000".equals(backend.server.login.lastCode("86", "13800000001")) ? "111111" : "000000");
        idle();
        click(verify.btnOk);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        CommonActivity activity = (CommonActivity) verify.getRoot().getContext();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName()));
        assertEquals("13800000001", UserCenter.getInstance().phone);
    }

    @Test
    public void okStaysOffUntilACodeIsTyped() {
        logIn("13800000001");
        FragmentVerificationPhoneBinding verify = openPhoneVerify();
        idle();
        assertFalse(verify.btnOk.isEnabled());
        verify.tivCode.inputView.setText("  ");
        idle();
        assertFalse(verify.btnOk.isEnabled());
    }

    private LoginStub.User logIn(String phone) {
        LoginStub.User user = backend.server.login.user("86", phone);
        StubServer.Session session = backend.server.openSession(user.userId, 0);
        LoginRes res = JSON.parseObject(backend.server.login.loginRes(user, session).toJSONString(), LoginRes.class);
        UserCenter.getInstance().loginSuccess(res);
        // the country code the login screen keeps beside LoginRes (LoginSuccessConsumer)
        UserCenter.getInstance().langCode = user.langCode;
        return user;
    }

    /** The bound phone's code is checked, which opens the new-phone form. */
    private FragmentChangePhoneBindingImpl openChangePhone() {
        FragmentVerificationPhoneBinding verify = openPhoneVerify();
        click(verify.tivCode.rightTextView);
        waitFor(() -> backend.server.login.lastCode("86", "13800000001") != null);
        verify.tivCode.inputView.setText(backend.server.login.lastCode("86", "13800000001"));
        idle();
        click(verify.btnOk);
        CommonActivity activity = (CommonActivity) verify.getRoot().getContext();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName()) != null);
        idle();
        Fragment change = activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName());
        return (FragmentChangePhoneBindingImpl) ((ChangePhoneFragment) change).binding;
    }

    private CommonActivity openSettings() {
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.intentFor(RuntimeEnvironment.getApplication(), AccountSettingFragment.class, null)).setup().get();
    }

    /** System settings, its account-and-safety row, then "change phone": the code check page. */
    private FragmentVerificationPhoneBinding openPhoneVerify() {
        CommonActivity settings = openSettings();
        AccountSettingFragment setting = (AccountSettingFragment) settings.fragment;
        click(((FragmentAccountSettingBindingImpl) setting.binding).mboundView2);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertNotNull(next);
        CommonActivity safety = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        TextView phone = safety.findViewById(R.id.text_phone);
        assertFalse(phone.getText().toString().contains("13800000001"));
        click(safety.findViewById(R.id.text_change_phone));
        idle();
        Fragment verify = safety.getSupportFragmentManager().findFragmentByTag(PhoneVerifyFragment.class.getName());
        assertNotNull(verify);
        return (FragmentVerificationPhoneBinding) ((PhoneVerifyFragment) verify).binding;
    }
}
