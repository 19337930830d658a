/*
 * Static pass-throughs for Java callers: every method hands its arguments unchanged to a top-level
 * function in AppUtilsKt or to ScreenUtils and returns what that gives back, so no Kt class name
 * shows at the call site. Nothing is kept between calls and no call order is needed; what happens
 * on null or bad input is decided by the target function.
 */
package app.main.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import app.base.list.AppUtilsKt;
import app.comm.databinding.image.ImageLoadListener;
import app.util2.ScreenUtils;
import app.util2.ShareKey;
import lib.core.common.image.load.option.ImageLoadOptions;

/** The AppUtilsKt toast, image, media and preference helpers (and a colour and time) reached as CommonUtils.xxx. */
public class CommonUtils {

    /**
     * Same target as ToastUtils.showToast, so either entry point shows the same toast.
     */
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

    public static void loadBlurredImage(Object url, View view, int errorResId, ImageLoadListener listener) {
        AppUtilsKt.loadBlurredImage(url, view, errorResId, listener);
    }

    public static String buildDefaultMediaPath(String url) {
        return AppUtilsKt.buildDefaultMediaPath(url);
    }

    /**
     * The key travels beside the path and url to the same helper, which alone decides how the
     * three are combined.
     */
    public static ImageLoadOptions newMediaItemWithKey(String path, String key, String url) {
        return AppUtilsKt.newMediaItemWithKey(path, key, url);
    }

    public static RequestBuilder<Bitmap> loadMediaBitmap(ImageLoadOptions item, View view) {
        return AppUtilsKt.loadMediaBitmap(item, view);
    }

    public static void setStringPref(ShareKey shareKey, Context context, String key, String value) {
        AppUtilsKt.setStringPref(shareKey, context, key, value);
    }

    public static void removePref(ShareKey shareKey, Context context, String key) {
        AppUtilsKt.removePref(shareKey, context, key);
    }

    /**
     * Unlike the two writes above, the read takes no ShareKey, so which store it reads from is
     * settled inside AppUtilsKt.
     */
    public static String getStringPref(Context context, String key, String defValue) {
        return AppUtilsKt.getStringPref(context, key, defValue);
    }
}
