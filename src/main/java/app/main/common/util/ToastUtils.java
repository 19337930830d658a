/*
 * Two static toast calls for Java code, forwarding a text or a string resource id to AppUtilsKt.
 */
package app.main.common.util;

import app.base.list.AppUtilsKt;

public class ToastUtils {

    public static void showToast(String message) {
        AppUtilsKt.showToastSafely(message);
    }

    public static void showToastRes(int stringRes) {
        AppUtilsKt.showToastRes(stringRes);
    }
}
