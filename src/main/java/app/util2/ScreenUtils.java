/*
 * Static helpers that read from one application context (AppContext.context), so they work without
 * an activity in hand; the size methods that take a Context fall back to that context when given
 * null. Many methods are aliases that forward to one worker such as dp2px, getColor, findActivity
 * or the private format, so changing the worker changes every alias. The only mutable state is
 * lastClickTime, which every isFastClick caller in the app shares. The date helpers build a new
 * formatter in the device's default locale and time zone on each call.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import app.base.core.AppContext;

/**
 * Static helpers on the application context: resources, screen size and dp conversion, the soft
 * keyboard, date formatting and the activity behind a view's context.
 */
public class ScreenUtils {
    public static final Random random = new Random();

    /** Calls of isFastClick closer together than this count as one. */
    private static final long FAST_CLICK_INTERVAL = 500;
    /**
     * Starts far in the past so the first isFastClick call is never fast; half of Long.MIN_VALUE
     * keeps now - lastClickTime from overflowing, which Long.MIN_VALUE itself would.
     */
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /**
     * Every resource, size and package lookup below that has no explicit context goes through
     * here.
     */
    public static Context getContext() {
        return AppContext.context;
    }

    public static Context getAppContext() {
        return AppContext.context;
    }

    public static Context appContext() {
        return AppContext.context;
    }

    // ---- resources ----

    public static int getColor(int colorRes) {
        // Resolved against the application context, not an activity's.
        return ContextCompat.getColor(getContext(), colorRes);
    }

    public static int colorOf(int colorRes) {
        return getColor(colorRes);
    }

    public static int resolveColor(int colorRes) {
        return getColor(colorRes);
    }

    public static int requireColor(int colorRes) {
        return getColor(colorRes);
    }

    public static String getString(int stringRes) {
        return getContext().getString(stringRes);
    }

    public static String getString(int stringRes, Object... formatArgs) {
        return getContext().getString(stringRes, formatArgs);
    }

    public static String string(int stringRes) {
        return getString(stringRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(getContext(), drawableRes);
    }

    public static Drawable drawableOf(int drawableRes) {
        return getDrawable(drawableRes);
    }

    // ---- sizes ----

    public static float getDensity() {
        return getContext().getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(float density, float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: density 2.75 and 10 dp give
        // 27.5 + 0.5, truncated to 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        // A null context falls back to the application context's display metrics.
        DisplayMetrics metrics = (context != null ? context : getContext()).getResources().getDisplayMetrics();
        // applyDimension multiplies by the display density; the added 0.5 rounds the product the
        // same way dpToPx does.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f);
    }

    public static int dp2px(float dp) {
        return dp2px(null, dp);
    }

    public static int dp2px(int dp) {
        // The int is widened to float, so this gives the same rounding as the float overload.
        return dp2px(null, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(null, dp);
    }

    public static int dpToPx(int dp) {
        return dp2px(null, dp);
    }

    public static int dp(float dp) {
        return dp2px(null, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2dp(Context context, float px) {
        float density = (context != null ? context : getContext()).getResources().getDisplayMetrics().density;
        // Uses the same half-up rounding: 35 px at density 3 is 11.67 + 0.5, truncated to 12 dp.
        return (int) (px / density + 0.5f);
    }

    public static int px2dp(Context context, int px) {
        return px2dp(context, (float) px);
    }

    public static int getScreenWidth(Context context) {
        return (context != null ? context : getContext()).getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth() {
        return getScreenWidth(null);
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return (context != null ? context : getContext()).getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(null);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own status_bar_height dimension by name; an id of 0 means it was
        // not found, and the height is then 0. Unlike the size methods above, context has no
        // fallback here.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isPortrait(Context context) {
        // Only ORIENTATION_LANDSCAPE counts as landscape, so a square or undefined orientation
        // reads as portrait.
        return (context != null ? context : getContext()).getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** A corner radius of radius dp in pixels, for Glide's RoundedCorners (at least 1). */
    public static int roundedTransform(Context context, int radius) {
        // dp2px(context, 0) is 0, so a radius of 0 comes back as 1.
        return Math.max(1, dp2px(context, radius));
    }

    // ---- keyboard ----

    private static InputMethodManager inputMethodManager(View view) {
        // The manager comes from the view's own context, not the application context.
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput(View view) {
        if (view == null) return;
        // Focus is requested first because the input method attaches to the focused view.
        // SHOW_IMPLICIT marks the request as not coming straight from the user, so the system may
        // decline it.
        view.requestFocus();
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void showKeyboard(View view) {
        showSoftInput(view);
    }

    public static void hideSoftInput(View view) {
        if (view == null) return;
        // Uses the view's window token, so any view in the window can close the keyboard,
        // whichever view holds focus.
        inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboard(View view) {
        hideSoftInput(view);
    }

    /** True while the input method is showing for this view. */
    public static boolean isSoftInputShown(View view) {
        // isActive(view) only says the view is the input method's current target, not that the
        // keyboard is visible.
        if (view == null || !inputMethodManager(view).isActive(view)) return false;
        // Before Android R (API 30) there is no ime inset query, so an active target is taken as
        // shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return true;
        WindowInsets insets = view.getRootWindowInsets();
        // getRootWindowInsets is null while the view is detached, and that counts as hidden.
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }

    public static boolean isKeyboardShown(View view) {
        return isSoftInputShown(view);
    }

    // ---- clicks, threads, app info ----

    /** True when called again within 500 ms of the last accepted call (that click is dropped). */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The window is global to the app: a tap on one button within 500 ms of an accepted tap on
        // another is also reported as fast. elapsedRealtime keeps counting through sleep and
        // ignores wall-clock changes.
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        // Only accepted calls move the window. With taps at 0, 300 and 600 ms, 0 and 600 are
        // accepted and 300 is dropped.
        lastClickTime = now;
        return false;
    }

    public static boolean isMainThread() {
        // Compares loopers, not threads, so a thread without a Looper gets null and reads as not
        // main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private static PackageInfo packageInfo() {
        try {
            // Flags 0 asks for the basic package info only. NameNotFoundException leads to null,
            // which the callers below turn into 0 or empty text.
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        // Never null: an unknown package or a missing versionName gives empty text.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The app build (version code) the server is told about. */
    public static int getBuildVersion() {
        return getVersionCode();
    }

    // ---- activities ----

    public static Activity findActivity(Context context) {
        // Walks down the chain of base contexts and returns the first Activity found. A null
        // context, or a base that is not a ContextWrapper, ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static FragmentActivity activityOf(Context context) {
        Activity activity = findActivity(context);
        // Null both when no activity is found and when the activity is not a FragmentActivity.
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    public static FragmentActivity findBaseActivity(Context context) {
        return activityOf(context);
    }

    public static FragmentActivity getBaseActivity(Context context) {
        return activityOf(context);
    }

    // ---- text and time ----

    public static boolean isLengthAtLeast(String text, int length) {
        // Counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts as 2.
        return text != null && text.length() >= length;
    }

    /** True when text contains a CJK ideograph. */
    public static boolean isChinese(String text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // One matching char is enough to return true. Surrogate halves never fall in this
            // range, so supplementary ideographs are not counted.
            if (c >= '\u4e00' && c <= '\u9fa5') return true;
        }
        return false;
    }

    /** 13812345678 -> 138****5678; shorter numbers are returned as they are. */
    public static String formatPhone(String phone) {
        if (phone == null || phone.length() < 11) return phone;
        // Keeps the first 3 and last 4 chars whatever the length, so a 12-char number has its
        // middle 5 replaced by just four asterisks.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private static String format(long millis, String pattern) {
        // Building a new SimpleDateFormat per call means no formatter's mutable state is shared
        // between threads. It uses the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** yyyy-MM-dd HH:mm */
    public static String formatTime(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm");
    }

    /** yyyy-MM-dd */
    public static String formatDate(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatDateTime(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm:ss");
    }

    /** yyyy.MM.dd */
    public static String formatTimestamp(long millis) {
        return format(millis, "yyyy.MM.dd");
    }

    public static String toDateString(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm:ss");
    }

    /** Message time: HH:mm today, MM-dd this year, yyyy-MM-dd before. */
    public static String formatMsgTime(long millis) {
        // Both calendars use the default time zone, so "today" is the local calendar day. Year is
        // compared first: 31 December of last year shows as yyyy-MM-dd on 1 January, even though
        // it is only a day old.
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            return format(millis, "yyyy-MM-dd");
        }
        // In the same year, a different day of year gives MM-dd, and that includes a future day.
        if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            return format(millis, "MM-dd");
        }
        return format(millis, "HH:mm");
    }

    /** Milliseconds of text read with pattern; 0 when it does not parse. */
    public static long parseTimestamp(String text, String pattern) {
        try {
            // Parses in the default locale and time zone. Text whose start matches the pattern
            // parses even with trailing characters.
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
