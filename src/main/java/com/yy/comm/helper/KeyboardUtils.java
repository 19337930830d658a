/*
 * Shows the soft keyboard for a view through the shared screen helper.
 */
package com.yy.comm.helper;

import android.view.View;

import app.util2.ScreenUtils;

public class KeyboardUtils {

    public static void showSoftInput(View view) {
        ScreenUtils.showSoftInput(view);
    }
}
