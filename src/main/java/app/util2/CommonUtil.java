package app.util2;

import android.content.Context;

/**
 * The ScreenUtils helpers (resources, sizes, activities) plus the navigation bar height, the app
 * version and time text.
 */
public class CommonUtil extends ScreenUtils {

    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String getTimeString(long millis) {
        return formatDateTime(millis);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String getTimeText(long millis) {
        return formatDateTime(millis);
    }
}
