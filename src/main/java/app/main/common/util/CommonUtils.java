package app.main.common.util;

import android.content.Context;
import android.widget.ImageView;

import app.base.list.AppUtilsKt;
import app.util2.ScreenUtils;
import app.util2.ShareKey;

/** The AppUtilsKt toast, image and preference helpers (and a colour and time) reached as CommonUtils.xxx. */
public class CommonUtils {

    public static void showToastSafely(String message) {
        AppUtilsKt.showToastSafely(message);
    }

    public static int getColor(int colorRes) {
        return ScreenUtils.getColor(colorRes);
    }

    /** yyyy-MM-dd HH:mm */
    public static String formatTime(long millis) {
        return ScreenUtils.formatTime(millis);
    }

    public static void loadImageWithRadius(Object url, ImageView imageView, int placeholder, int radius) {
        AppUtilsKt.loadImageWithRadius(url, imageView, placeholder, radius);
    }

    public static void setStringPref(ShareKey shareKey, Context context, String key, String value) {
        AppUtilsKt.setStringPref(shareKey, context, key, value);
    }

    public static void removePref(ShareKey shareKey, Context context, String key) {
        AppUtilsKt.removePref(shareKey, context, key);
    }

    public static String getStringPref(Context context, String key, String defValue) {
        return AppUtilsKt.getStringPref(context, key, defValue);
    }
}
