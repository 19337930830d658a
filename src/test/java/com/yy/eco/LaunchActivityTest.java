/*
 * Drives the app's launch activity under Robolectric, from the launcher intent through the privacy
 * consent dialog to the login screen. Each test starts the activity with launch(), taps a dialog
 * button with click(), then either polls for the next started activity or waits and checks that
 * none was started. Consent is read back from the "PrivacyPolicy" flag in the "share_data"
 * preferences.
 */
package com.yy.eco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.yy.eco.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.login.LoginTypeFragment;

/** The start: launcher -> privacy consent -> login check -> login screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * Each test reads this application's preferences and its queue of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** the user singleton outlives each test's application: start logged out, as a new install does */
    @org.junit.Before
    public void loggedOut() {
        com.yy.eco.model.user.UserCenter.getInstance().clear();
    }

    @Test
    public void consentLeadsToTheLoginScreen() throws Exception {
        Activity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the privacy dialog shows on a first start", dialog);
        assertTrue(dialog.isShowing());

        click(dialog, "同意");

        // The consent flag is already stored right after the tap, before the next activity has
        // been looked for.
        assertTrue(app.getSharedPreferences("share_data", Context.MODE_PRIVATE).getBoolean("PrivacyPolicy", false));
        Intent next = waitForStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Builds the login screen from the exact intent the launcher started, then idles so its
        // fragment transaction commits before the container is queried.
        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = login.getSupportFragmentManager().findFragmentById(com.bcyc.R.id.container);
        assertTrue("the login screen shows the login choice", shown instanceof LoginTypeFragment);
    }

    @Test
    public void refusedConsentClosesTheApp() throws Exception {
        Activity launcher = launch();
        click(ShadowDialog.getLatestDialog(), "不同意");

        assertTrue(launcher.isFinishing());
        assertFalse(app.getSharedPreferences("share_data", Context.MODE_PRIVATE).getBoolean("PrivacyPolicy", false));
        // Sleeping past the splash delay and then idling runs anything the timer posted, so a null
        // next activity shows that no start was pending.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("nothing is started", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void secondStartAfterConsentAsksNoMore() throws Exception {
        launch();
        click(ShadowDialog.getLatestDialog(), "同意");
        waitForStartedActivity();
        // Cleared so that getLatestDialog below sees only the second launch's dialog; a null or
        // hidden dialog both count as not asked.
        ShadowDialog.reset();

        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no consent dialog on the second start", dialog == null || !dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), waitForStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheSplashOpensNothing() throws Exception {
        launch();
        click(ShadowDialog.getLatestDialog(), "同意");
        waitForStartedActivity();

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This launch, with consent already given, runs through destroy before its splash timer
        // ends; the wait below requires that nothing the timer posts starts an activity
        // afterwards.
        Robolectric.buildActivity(LaunchActivity.class, intent).setup().pause().stop().destroy();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("nothing is started", shadowOf(app).getNextStartedActivity());
    }

    private Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest's launcher entry resolves to LaunchActivity, so the tests start
        // what a real launcher would.
        assertEquals(LaunchActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        // Idling runs posted work, so the consent dialog already exists when this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Dialog dialog, String text) {
        // Finds the button by its visible text; the assertion gives a named failure instead of a
        // null dereference when the label is absent.
        View button = com.bcyc.Ui.find(dialog.getWindow().getDecorView(), text);
        assertNotNull("the dialog shows \"" + text + "\"", button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** the splash timer runs on an Rx thread and posts the login check to the main thread */
    private Intent waitForStartedActivity() throws InterruptedException {
        // 150 rounds of 20 ms give about three seconds. Each round idles first, so a login check
        // posted from the Rx thread runs before the queue is read.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        throw new AssertionError("no activity was started");
    }
}
