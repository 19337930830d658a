/*
 * Static color and string lookups by resource id, passed straight on to ScreenUtils.
 */
package app.core.ui.util;

import app.util2.ScreenUtils;

/** Resources of the application context. */
public class ResUtils {

    public static int getColor(int colorRes) {
        return ScreenUtils.getColor(colorRes);
    }

    public static String getString(int stringRes) {
        return ScreenUtils.getString(stringRes);
    }
}
