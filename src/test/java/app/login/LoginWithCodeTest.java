/*
 * Tests SMS-code login through LoginActivity's real screens. Each test opens the phone-login
 * fragment with openPhoneLogin, asks for a code (which the server records and the test reads back
 * with lastCode), types a code and taps login. It then checks UserCenter, the next started
 * activity, the latest toast or the server's records. The session test logs in first, then makes
 * the server answer a later call with the end-of-session error.
 */
package app.login;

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
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.AppBackend;
import com.bcyc.Ui;
import com.yy.eco.MainActivity;
import com.yy.eco.model.http.model.AliYunOssController;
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

import app.util2.CallbackObserver;

/**
 * Signing in with an SMS code through the real screens (LoginActivity -> LoginTypeFragment ->
 * LoginFragment2) against the stand-in backend, and the end of a session (errorCode 4096).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginWithCodeTest {
    /**
     * Always used with country code "86" in server lookups.
     */
    private static final String PHONE = "13800138000";

    @Rule
    public final AppBackend backend = new AppBackend();
    /**
     * Set by openPhoneLogin; later used for string lookups.
     */
    private LoginActivity activity;

    @Before
    public void setUp() {
        // Ui keeps static state across tests, so it is reset before each one.
        Ui.resetTapGuard();
    }

    @Test
    public void goodCodeLogsInAndOpensMainScreen() {
        Fragment login = openPhoneLogin();
        requestCode(login, PHONE);
        // lastCode returns the code the server issued for this number, or null once it is used up.
        String code = backend.server.login.lastCode("86", PHONE);
        assertNotNull(code);

        typeCodeAndLogin(login, code);
        waitFor(() -> UserCenter.getInstance().isLogin());

        LoginStub.User user = backend.server.login.user("86", PHONE);
        assertEquals(user.userId, UserCenter.getInstance().getUserId());
        // The session id the app stored must be one the server still treats as live.
        assertTrue(backend.server.isLive(UserCenter.getInstance().getSessionId()));
        assertEquals(user.tenantId, UserCenter.getInstance().tenantId());
        assertTrue(UserCenter.getInstance().isSuperAdmin());
        // Login ends by starting MainActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the code is used up
        assertNull(backend.server.login.lastCode("86", PHONE));
    }

    @Test
    public void wrongCodeIsRefusedAndKeepsTheUserOnTheLoginScreen() {
        Fragment login = openPhoneLogin();
        requestCode(login, PHONE);
        String code = backend.server.login.lastCode("86", PHONE);
        // Picks a code that cannot match the issued one: "111111" if the issued code is "000000",
        // otherwise "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";

        typeCodeAndLogin(login, wrong);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(UserCenter.getInstance().isLogin());
        // Null here means no activity was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // the issued code still works
        assertEquals(code, backend.server.login.lastCode("86", PHONE));
    }

    @Test
    public void emptyPhoneAsksForThePhoneAndSendsNothing() {
        Fragment login = openPhoneLogin();
        ((EditText) login.requireView().findViewById(R.id.edit_phone)).setText("");
        click(login.requireView().findViewById(R.id.text_get_code));
        idle();

        assertEquals(activity.getString(R.string.enterPhone), ShadowToast.getTextOfLatestToast());
        // An empty request log shows that not even the code request was sent.
        assertTrue(backend.server.requests.isEmpty());
    }

    @Test
    public void endedSessionClearsTheUserAndReturnsToLogin() {
        Fragment login = openPhoneLogin();
        requestCode(login, PHONE);
        typeCodeAndLogin(login, backend.server.login.lastCode("86", PHONE));
        waitFor(() -> UserCenter.getInstance().isLogin());
        // Cleared so the later check sees only the activity started by the session ending, not
        // MainActivity from the login.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // signed out elsewhere: the backend answers this user's next call with errorCode 4096
        backend.server.endSessionsOf(UserCenter.getInstance().getUserId());
        // Any authenticated call would do; subscribing to the token request is what sends it.
        AliYunOssController.getALiYunToken(UserCenter.getInstance().getUserId()).subscribe(new CallbackObserver<>());
        waitFor(() -> !UserCenter.getInstance().isLogin());

        // Ending the session resets the stored session id to 0.
        assertEquals(0, UserCenter.getInstance().getSessionId());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Masking out other flags means the check only requires that both NEW_TASK and CLEAR_TASK
        // are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void phoneTypedAfterTheCodeEnablesLogin() {
        Fragment login = openPhoneLogin();
        View button = login.requireView().findViewById(R.id.btn_login);
        ((EditText) login.requireView().findViewById(R.id.edit_phone)).setText("");
        ((EditText) login.requireView().findViewById(R.id.edit_sms)).setText("123456");
        // A code alone does not enable login while the phone is empty.
        assertFalse(button.isEnabled());

        ((EditText) login.requireView().findViewById(R.id.edit_phone)).setText(PHONE);
        // idle lets the text-change handling run before the button state is read.
        idle();
        assertTrue(button.isEnabled());
    }

    /** Opens the login screen, accepts the agreement and chooses the phone login. */
    private Fragment openPhoneLogin() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        click(activity.findViewById(R.id.btn_login_phone));
        idle();
        // The login fragment is found by the tag equal to its class name.
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(LoginFragment2.class.getName());
        assertNotNull(f);
        return f;
    }

    private void requestCode(Fragment login, String phone) {
        ((EditText) login.requireView().findViewById(R.id.edit_phone)).setText(phone);
        TextView getCode = login.requireView().findViewById(R.id.text_get_code);
        click(getCode);
        // The get-code control turning disabled is taken as the sign the request went out.
        waitFor(() -> !getCode.isEnabled());
    }

    private void typeCodeAndLogin(Fragment login, String code) {
        ((EditText) login.requireView().findViewById(R.id.edit_sms)).setText(code);
        // Login is tapped right after the code is set; callers wait for the outcome themselves.
        click(login.requireView().findViewById(R.id.btn_login));
    }
}
