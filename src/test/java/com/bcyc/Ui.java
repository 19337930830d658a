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

    /** the page (CommonActivity) the app started last, opened */
    public static FragmentActivity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started");
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /** A user's tap on the shown text under root, after swiping the lists to it; a list's row goes to its list. */
    public static void tap(View root, String text) {
        View v = scrollTo(root, text);
        for (View row = v; row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.isClickable()) break;
            if (row.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
                int at = list.getPositionForView(row);
                list.performItemClick(row, at, list.getItemIdAtPosition(at));
                return;
            }
        }
        tap(v);
    }

    /** A user's swipes up the shown lists until the text shows; its view. */
    public static View scrollTo(View root, String text) {
        for (int i = 0; i < 30; i++) {
            View v = find(root, text);
            if (v != null) return v;
            scrollLists(root);
            idle();
        }
        throw new AssertionError("nothing shows \"" + text + "\"");
    }

    private static void scrollLists(View view) {
        if (!view.isShown()) return;
        if (view instanceof androidx.recyclerview.widget.RecyclerView) view.scrollBy(0, 100);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scrollLists(((ViewGroup) view).getChildAt(i));
        }
    }
}
