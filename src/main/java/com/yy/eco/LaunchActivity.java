/*
 * Chooses the first step on launch. If the PrivacyPolicy preference is already true,
 * continueLaunch starts at once; otherwise the PrivacyDialog is shown with confirm and cancel
 * callbacks built on this activity. continueLaunch waits one second on the main thread, then hands
 * the tick to LoginCheckListener. handleLoggedIn and handleLoggedOut each open the next screen and
 * finish this one.
 */
package com.yy.eco;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.eco.ui.login.LoginActivity;

import java.util.concurrent.TimeUnit;

import app.base.list.AppUtilsKt;
import app.binding.CancelListener;
import app.binding.LoginCheckListener;
import app.binding.PrivacyConfirmListener;
import app.ui.dialog.PrivacyDialog;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The launcher: asks once for consent to the user agreement and privacy policy (pref PrivacyPolicy),
 * then, after a short splash, opens the main screen when logged in or the login screen otherwise.
 */
public class LaunchActivity extends AppCompatActivity {

    /**
     * Kept so onDestroy can dispose the pending timer, which stops the login check from running
     * for a destroyed activity.
     */
    private Disposable launchTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppUtilsKt.getBooleanPref(this, "PrivacyPolicy", false)) {
            continueLaunch(this);
            return;
        }
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.setConfirmCallback(new PrivacyConfirmListener(this));
        dialog.setCancelCallback(new CancelListener(this));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        if (launchTimer != null) {
            launchTimer.dispose();
        }
        super.onDestroy();
    }

    public static void continueLaunch(LaunchActivity activity) {
        // doOnSubscribe stores the disposable before the one-second wait begins, so onDestroy can
        // cancel it at any point during the wait.
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> activity.launchTimer = d)
                .subscribe(new LoginCheckListener(activity));
    }

    public static void handleLoggedIn(LaunchActivity activity) {
        MainActivity.start(activity);
        // Finishing keeps back navigation from returning to the launcher.
        activity.finish();
    }

    public static void handleLoggedOut(LaunchActivity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }
}
