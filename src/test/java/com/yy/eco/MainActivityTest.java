package com.yy.eco;

import static com.bcyc.Ui.hasText;
import static com.bcyc.Ui.idle;
import static com.bcyc.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.bcyc.R;
import com.bcyc.stubs.LoginStub;
import com.bcyc.stubs.MainScreenHandlers;
import com.bcyc.AppBackend;
import com.bcyc.Ui;
import com.google.android.material.tabs.TabLayout;
import com.yy.comm.oss.OSSManger;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.util2.ScreenUtils;

/**
 * The main screen after login (MainActivity's four tabs) against the stand-in backend: what each
 * tab shows, the login the statistics tab asks for, the daily upgrade check, no keyboard on opening
 * and the storage token's renewal once the screen is made again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    private static final String PHONE = "13900139000";

    @Rule
    public final AppBackend backend = new AppBackend();

    @Before
    public void setUp() throws Exception {
        ShadowDialog.reset();
    }

    @Test
    public void eachTabShowsTheTeamsFiguresAfterLogin() {
        LoginStub.User user = backend.server.login.user("86", PHONE);
        MainScreenHandlers.Goods tea = backend.server.main.addGoods(user.tenantId, "高山茶", 1990, true);
        backend.server.main.placeOrder(user.userId, tea, 2, 500, "李四", System.currentTimeMillis());

        MainActivity activity = logIn();

        // home: today's orders and turnover of the team, and its hot goods
        waitFor(() -> hasText(activity.fragments.get(0).getView(), "¥ 39.80"));
        // the hot goods come in their own request, which may answer after the figures
        waitFor(() -> hasText(activity.fragments.get(0).getView(), "高山茶"));

        // orders: the order placed by the buyer
        selectTab(activity, 1);
        waitFor(() -> hasText(activity.fragments.get(1).getView(), "高山茶"));

        // statistics: one order today
        selectTab(activity, 2);
        assertEquals(2, activity.binding.viewPager.getCurrentItem());
        waitFor(() -> hasText(activity.fragments.get(2).getView(), "¥39.80"));

        // mine: the user's name
        selectTab(activity, 3);
        waitFor(() -> hasText(activity.fragments.get(3).getView(), "张三"));
    }

    @Test
    public void newerVersionIsOfferedOnStart() {
        backend.server.app.release(1, ScreenUtils.getVersionCode() + 1, "9.9.9", 3, Arrays.asList("新功能"));

        logIn();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(hasText(dialog.getWindow().getDecorView(), "新功能"));
        assertTrue(upgradeCheckTime() > 0);
    }

    @Test
    public void sameVersionStaysQuietAndIsNotCheckedAgainToday() throws Exception {
        backend.server.app.release(1, ScreenUtils.getVersionCode(), "1.0", 3, Arrays.asList("旧版本"));

        logIn();
        waitFor(() -> upgradeCheckTime() > 0);
        Thread.sleep(200);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // a newer version published later the same day waits for the next daily check
        backend.server.app.release(1, ScreenUtils.getVersionCode() + 1, "9.9.9", 3, Arrays.asList("新功能"));
        backend.server.requests.clear();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Ui.next();
        Thread.sleep(300);
        idle();
        assertTrue(backend.server.requests.stream().noneMatch(r -> r.contains("checkForNewVersion")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theMainScreenOpensWithoutTheKeyboard() {
        MainActivity activity = logIn();
        idle();
        // the orders tab's search bar asks for no keyboard until the user taps it
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertFalse(shadowOf(input).isSoftInputVisible());
    }

    @Test
    public void theStorageTokenIsRenewedAfterTheMainScreenIsMadeAgain() {
        MainActivity activity = logIn();
        waitFor(() -> OSSManger.getInstance().tokenBean != null);
        // 55 minutes later (the token's own clock, which a test cannot move on) the user turns the phone
        OSSManger.getInstance().tokenBean.expiration = System.currentTimeMillis() + 5 * 60 * 1000;
        backend.server.requests.clear();
        activity.recreate();
        waitFor(() -> backend.server.requests.contains("POST /proxy_sys/oss/token"));
    }

    /** Signs the user in through the login screen; the main screen opens. */
    private MainActivity logIn() {
        return (MainActivity) Ui.login(backend.server, PHONE, "张三");
    }

    private static long upgradeCheckTime() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("share_data", Context.MODE_PRIVATE)
                .getLong("UpgradeCheckTime", 0);
    }

    private static void selectTab(MainActivity activity, int index) {
        TabLayout.Tab tab = activity.binding.tabLayout.getTabAt(index);
        tab.getCustomView().performClick();
        idle();
    }
}
