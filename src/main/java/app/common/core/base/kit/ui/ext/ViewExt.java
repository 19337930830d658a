/*
 * Static view helpers for Java callers: a click-listener setter and a lookup of the
 * FragmentActivity a view is shown in.
 */
package app.common.core.base.kit.ui.ext;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util2.ScreenUtils;

public class ViewExt {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** The activity a view is shown in. */
    public static FragmentActivity findActivity(View view) {
        return ScreenUtils.activityOf(view.getContext());
    }
}
