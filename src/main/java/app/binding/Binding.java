package app.binding;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.base.core.BaseActivity;

/**
 * Helpers the binding classes call from their click handlers.
 */
public class Binding {

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** The screen's activity, which every screen of the app runs in. */
    public static BaseActivity requireActivity(Fragment fragment) {
        return (BaseActivity) fragment.requireActivity();
    }
}
