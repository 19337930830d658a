package app.main.common.util;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class LocaleUtils {
    /** True when the default language is written right to left. */
    public static boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
}
