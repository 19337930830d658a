package com.bcyc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bcyc.stubs.StubServer;
import com.yy.comm.base.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the UI tests share: running the main looper, waiting for background calls, finding text, a user's tap. */
public final class Ui {
    private Ui() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the calls run on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static boolean hasText(View view, String text) {
        if (view == null) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The app's double-tap guard keeps its last time across tests, while each test's clock starts again. */
    public static void resetTapGuard() {
        try {
            Field last = app.util2.ScreenUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A user's tap: some time after the last one, so the app's double-tap guards let it through. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The shown view whose text (or, for a picture, its description) is exactly this (null when none). */
    public static View find(View view, String text) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger's tap: it lands on the nearest clickable view that holds the one touched. */
    public static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof android.widget.AdapterView) {
                // a row of a list view: the list hands the tap to its item listener
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int position = list.getPositionForView(target);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                return;
            }
            target = (View) target.getParent();
        }
        click(target.isClickable() ? target : view);
    }

    /** Taps the shown view with this text, in the showing dialog if one is up, else in the activity. */
    public static void tap(Activity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows \"" + text + "\"");
        tap(view);
        idle();
    }

    /** The activity the app starts next, started as the system would (waits for it). */
    public static Activity next() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> cls = Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, started[0]).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs in through the UI, as the README's login example: launcher, consent, the login screen's
     * agreement box, phone login, the number, get code, the code the stand-in sent, log in. The
     * stand-in knows the number's user by this name, so the main screen (its four tabs) opens.
     */
    public static Activity login(StubServer server, String phone, String name) {
        resetTapGuard();
        server.login.user("86", phone).userName = name;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(com.yy.eco.LaunchActivity.class, launch).setup().get();
        idle();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) tap(activity, "同意");
        activity = next();
        tap(activity.findViewById(R.id.checkbox));
        tap(activity.findViewById(R.id.btn_login_phone));
        idle();
        ((TextView) activity.findViewById(R.id.edit_phone)).setText(phone);
        tap(activity.findViewById(R.id.text_get_code));
        waitFor(() -> server.login.lastCode("86", phone) != null);
        ((TextView) activity.findViewById(R.id.edit_sms)).setText(server.login.lastCode("86", phone));
        tap(activity.findViewById(R.id.btn_login));
        return next();
    }

    /** After a test with the IM stand-in: the user out, the app's IM connection and message database closed, the stand-in stopped. */
    public static void closeIm(com.bcyc.stubs.ImServer im) {
        com.yy.eco.model.user.UserCenter.getInstance().clear();
        com.yy.eco.model.user.UserCenter.getInstance().curUserConfig = null;
        // the script a game downloaded outlives the test's app; the next room's game would start on it
        app.game.callback.GameScriptHelper.INSTANCE.setDownloadedScript(null);
        app.core.im.NettyEndpoint.getInstance().disconnect();
        waitFor(() -> app.common.session.AppSession.getInstance().socketClosed);
        im.close();
        System.clearProperty(com.bcyc.stubs.ImServer.ADDRESS_PROPERTY);
        app.database.wcdb.DatabaseManager manager = app.database.wcdb.DatabaseManager.InstanceHolder.instance;
        if (manager.database != null) manager.database.close();
        manager.database = null;
        manager.helper = null;
        manager.userId = 0;
    }

    /** the page (CommonActivity) the app started last, opened */
    public static FragmentActivity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /** A user's tap on the shown text under root, after swiping the lists to it. */
    public static void tap(View root, String text) {
        tap(scrollTo(root, text));
    }

    /** A user's swipes up the shown lists until the text shows (the list may still be loading); its view. */
    public static View scrollTo(View root, String text) {
        View[] found = new View[1];
        try {
            waitFor(() -> {
                if ((found[0] = find(root, text)) == null) scrollLists(root);
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        return found[0];
    }

    private static void scrollLists(View view) {
        if (!view.isShown()) return;
        if (view instanceof androidx.recyclerview.widget.RecyclerView) view.scrollBy(0, 100);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scrollLists(((ViewGroup) view).getChildAt(i));
        }
    }
}
