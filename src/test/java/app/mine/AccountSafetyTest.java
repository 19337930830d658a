/*
 * Drives the system-settings and account-safety screens under Robolectric against the stub server
 * from the AppBackend rule. Results are checked in the server's state (user phone, deleted users,
 * recorded requests) and in the app's UserCenter, toasts, started intents and dialogs. The helpers
 * build on one another: logIn fills settings, openPhoneVerify uses it to reach the code-check
 * page, and openChangePhone passes that check to return the form that changePhone fills.
 * checkForUpdate logs in only if settings is still null. Results are awaited with waitFor
 * conditions rather than read at once.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.bcyc.AppBackend;
import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.yy.comm.base.CommonActivity;
import com.yy.eco.databinding.FragmentChangePhoneBindingImpl;
import com.yy.eco.databinding.FragmentVerificationPhoneBinding;
import com.yy.eco.model.user.UserCenter;
import com.yy.eco.ui.login.LoginActivity;
import com.yy.eco.ui.mine.CommWebViewActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.base.core.dialog.UpgradeDialog;
import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;

/**
 * 我的 → 系统设置 and the 账号和安全 page reached from it: the bound phone is checked by SMS code,
 * then the account moves to a new phone checked by its own code (also on a restored page); the
 * account is deleted; "about" opens the H5 page with a fresh token; a newer version is offered,
 * put off or downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSafetyTest {
    /**
     * JUnit rule giving each test the stub server as backend.server, whose users, codes and
     * requests the assertions read.
     */
    @Rule
    public final AppBackend backend = new AppBackend();
    /**
     * The 系统设置 activity, set by logIn. It stays null until then, and checkForUpdate tests that to
     * decide whether to log in first.
     */
    private CommonActivity settings;

    @Before
    public void setUp() {
        // Clears Robolectric's record of shown dialogs, so getLatestDialog only sees dialogs
        // opened by the running test.
        ShadowDialog.reset();
    }

    @Test
    public void phoneIsChangedAfterBothCodesAreChecked() {
        // Keeps the stub's record for the bound number, so its phone field can be checked after
        // the change.
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        changePhone(openChangePhone(), "13900000002");

        assertEquals("13900000002", user.phone);
    }

    /** The system drops the page while the new-phone form shows and restores it: the restored form changes the phone. */
    @Test
    public void restoredNewPhoneFormChangesThePhone() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        // The form's context is the hosting CommonActivity, which is saved and rebuilt below.
        CommonActivity shown = (CommonActivity) openChangePhone().getRoot().getContext();
        Bundle state = new Bundle();
        // Saving into a Bundle and then building a new activity from the same intent with
        // setup(state) imitates the system recreating the page. The fragment manager restores the
        // change-phone fragment from that state.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(shown, state);
        CommonActivity restored = Robolectric.buildActivity(CommonActivity.class, shown.getIntent()).setup(state).get();
        idle();

        // The fragment is looked up by its class-name tag in the rebuilt activity. The form from
        // before the restore belongs to the dropped activity.
        Fragment change = restored.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName());
        changePhone((FragmentChangePhoneBindingImpl) ((ChangePhoneFragment) change).binding, "13900000002");
        assertEquals("13900000002", user.phone);
    }

    /** Types the new number, asks for its code, types it and submits; waits for the app to keep the number. */
    private void changePhone(FragmentChangePhoneBindingImpl form, String phone) {
        form.getPhoneEdit().setText(phone);
        click(form.textGetCode);
        // The stub server records the code it sends, and the test reads it back instead of
        // receiving an SMS.
        waitFor(() -> backend.server.login.lastCode("86", phone) != null);
        form.editSms.setText(backend.server.login.lastCode("86", phone));
        // Runs pending main-looper work, so the typed code is handled before the submit click.
        idle();
        click(form.getSubmitButton());
        // Waits on UserCenter, the app's own copy of the user, so the client has taken the new
        // number and not only the server.
        waitFor(() -> phone.equals(UserCenter.getInstance().phone));
    }

    @Test
    public void blankNewPhoneSendsNoCode() {
        FragmentChangePhoneBindingImpl form = openChangePhone();
        // Drops the requests made while opening the form, so the emptiness check below covers only
        // the get-code tap.
        backend.server.requests.clear();

        // A value of spaces only counts as blank: the app must answer with a toast and send no
        // request.
        form.getPhoneEdit().setText("   ");
        click(form.textGetCode);
        idle();

        assertEquals("请先输入新手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests.isEmpty());
    }

    @Test
    public void aboutOpensTheH5PageWithAToken() {
        logIn();
        tap(settings, settings.getString(R.string.about));
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);

        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(CommWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(backend.server.baseUrl() + "h5/about", web.getStringExtra("url"));
        assertNotNull(web.getStringExtra("token"));

        // the page asks the app's bridge for the user's token, which it has from the intent
        CommWebViewActivity page = org.robolectric.Robolectric.buildActivity(CommWebViewActivity.class, web).setup().get();
        android.webkit.WebView view = page.findViewById(R.id.webview);
        assertEquals(backend.server.baseUrl() + "h5/about", shadowOf(view).getLastLoadedUrl());
        // The bridge is registered under the name androidJSBridge. The test calls appUserInfo
        // directly, as the page's script would.
        CommWebViewActivity.JsInteraction bridge = (CommWebViewActivity.JsInteraction) shadowOf(view).getJavascriptInterface("androidJSBridge");
        // Waits until currentUrl shows the about address, so the token is read while that page is
        // current.
        waitFor(() -> (backend.server.baseUrl() + "h5/about").equals(page.currentUrl));
        assertEquals(web.getStringExtra("token"), com.alibaba.fastjson.JSON.parseObject(bridge.appUserInfo()).getString("token"));

        // a link to another site (localhost is not the app's 127.0.0.1) gets no token
        String other = (backend.server.baseUrl() + "h5/about").replace("127.0.0.1", "localhost");
        view.loadUrl(other);
        waitFor(() -> other.equals(page.currentUrl));
        // The same path on another host yields an empty token, so the token is handed out only on
        // the server's own host.
        assertEquals("", com.alibaba.fastjson.JSON.parseObject(bridge.appUserInfo()).getString("token"));
    }

    @Test
    public void wrongCodeKeepsTheVerificationPage() {
        FragmentVerificationPhoneBinding verify = openPhoneVerify();

        // The right-hand text of the code input is the get-code control.
        click(verify.tivCode.rightTextView);
        waitFor(() -> backend.server.login.lastCode("86", "13800000001") != null);
        // Types a code sure to differ from the real one. If the server sent "000000", "111111" is
        // typed; otherwise "000000".
        verify.tivCode.inputView.setText("000000".equals(backend.server.login.lastCode("86", "13800000001")) ? "111111" : "000000");
        idle();
        click(verify.btnOk);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        CommonActivity activity = (CommonActivity) verify.getRoot().getContext();
        // The change-phone form never appeared and the bound number is unchanged.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName()));
        assertEquals("13800000001", UserCenter.getInstance().phone);
    }

    @Test
    public void okStaysOffUntilACodeIsTyped() {
        FragmentVerificationPhoneBinding verify = openPhoneVerify();
        idle();
        assertFalse(verify.btnOk.isEnabled());
        // Spaces alone still leave OK disabled, so a whitespace-only code counts as no code.
        verify.tivCode.inputView.setText("  ");
        idle();
        assertFalse(verify.btnOk.isEnabled());
    }

    @Test
    public void deleteAccountRemovesItAndReturnsToLogin() {
        LoginStub.User user = backend.server.login.user("86", "13800000001");
        logIn();
        CommonActivity safety = open(settings, "账号和安全");

        tap(safety, "注销账号");
        // 注销账号 first asks for confirmation, and 确定 confirms it.
        tap(safety, "确定");
        waitFor(() -> !UserCenter.getInstance().isLogin());

        // The server no longer finds the user by id.
        assertNull(backend.server.login.userById(user.userId));
        // The login screen is started through the application, so the intent is queued on the
        // application's shadow, not the activity's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** 3 is optional: 确定 downloads the package (md5 checked) into the path kept in UpgradeApkPath. */
    @Test
    public void optionalUpgradeDownloadsThePackage() throws Exception {
        // The published release is one above the installed version code. With installed 12, the
        // release is 13 and the file must start with "bcyc release 13".
        int code = ScreenUtils.getVersionCode() + 1;
        UpgradeDialog dialog = checkForUpdate(3, "新功能");
        assertTrue(hasText(dialog.getWindow().getDecorView(), "新功能"));

        tap(settings, "确定");
        // UpgradeApkPath stays empty until the download has been stored, so a non-empty value
        // marks completion.
        waitFor(() -> !AppUtilsKt.getStringPref(RuntimeEnvironment.getApplication(), "UpgradeApkPath", "").isEmpty());

        File apk = new File(AppUtilsKt.getStringPref(RuntimeEnvironment.getApplication(), "UpgradeApkPath", ""));
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").startsWith("bcyc release " + code));
        // After the download the confirm button reads Install.
        assertEquals(ScreenUtils.getString(R.string.Install), dialog.confirmButton.getText().toString());
    }

    /** 以后再说 closes an optional offer; a forced one (9) has no such button and stays. */
    @Test
    public void laterClosesAnOptionalOfferButNotAForcedOne() {
        UpgradeDialog optional = checkForUpdate(3, "新功能");
        assertEquals("以后再说", optional.cancelButton.getText().toString());
        tap(settings, "以后再说");
        idle();
        assertFalse(optional.isShowing());

        UpgradeDialog forced = checkForUpdate(9, "必须更新");
        // A forced offer hides the cancel button and ignores back, so it cannot be closed without
        // upgrading.
        assertEquals(View.GONE, forced.cancelButton.getVisibility());
        forced.onBackPressed();
        assertTrue(forced.isShowing());
    }

    /** Logs in, then 我的 → 系统设置. */
    private void logIn() {
        settings = open(mine(backend, "13800000001", "张三"), "系统设置");
    }

    /** Publishes a newer release, then taps 系统设置's check-for-updates row: the offer. */
    private UpgradeDialog checkForUpdate(int updateType, String feature) {
        // Reuses the open settings page when the test has already logged in, as on the second
        // offer in laterClosesAnOptionalOfferButNotAForcedOne.
        if (settings == null) logIn();
        // the main screen's own daily check (of no release) is done first
        waitFor(() -> RuntimeEnvironment.getApplication().getSharedPreferences("share_data", 0).getLong("UpgradeCheckTime", 0) > 0);
        // Publishes a release one version above the installed one, with the given update type and
        // a one-item feature list.
        backend.server.app.release(1, ScreenUtils.getVersionCode() + 1, "9.9.9", updateType, Arrays.asList(feature));
        // Reset here, so the wait below matches only the dialog opened by this check.
        ShadowDialog.reset();
        tap(settings, "检查更新");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        return (UpgradeDialog) ShadowDialog.getLatestDialog();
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
        // The change-phone fragment appears only once the server accepts the code.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName()) != null);
        // Lets the new fragment finish creating its view, so its binding field is set before it is
        // read.
        idle();
        Fragment change = activity.getSupportFragmentManager().findFragmentByTag(ChangePhoneFragment.class.getName());
        // The generated Impl class is used because it exposes the form's views.
        return (FragmentChangePhoneBindingImpl) ((ChangePhoneFragment) change).binding;
    }

    /** 我的 → 系统设置 → 账号和安全, then "change phone": the code check page. */
    private FragmentVerificationPhoneBinding openPhoneVerify() {
        logIn();
        CommonActivity safety = open(settings, "账号和安全");
        TextView phone = safety.findViewById(R.id.text_phone);
        // The bound number must not be shown in full on the page.
        assertFalse(phone.getText().toString().contains("13800000001"));
        tap(safety.findViewById(R.id.text_change_phone));
        idle();
        // The code-check page is a fragment tagged with its class name in the safety activity.
        Fragment verify = safety.getSupportFragmentManager().findFragmentByTag(PhoneVerifyFragment.class.getName());
        assertNotNull(verify);
        return (FragmentVerificationPhoneBinding) ((PhoneVerifyFragment) verify).binding;
    }
}
