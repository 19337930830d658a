package app.push;

import android.content.Context;

/**
 * Turns the app's push notifications on or off for this device. No vendor push service is wired
 * in here, so the switch only records the choice (prefs "push", key "enabled").
 */
public class PushSwitch {
    public static void enablePush(Context context) {
        set(context, true);
    }

    public static void disablePush(Context context) {
        set(context, false);
    }

    private static void set(Context context, boolean enabled) {
        context.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
    }
}
