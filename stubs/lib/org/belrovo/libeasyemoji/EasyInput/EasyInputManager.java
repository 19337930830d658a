// Stand-in for libeasyemoji's EasyInput (app-local module never published; obfuscated in the app as
// b0.c.a.a.a): puts an IMEPanelLayout under the activity's content, watches the keyboard, and switches
// between keyboard and panel.
package org.belrovo.libeasyemoji.EasyInput;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class EasyInputManager {

    public Activity activity;
    public KeyboardConfig keyboardConfig = new KeyboardConfig();
    public KeyboardManager keyboard;
    public IMEPanelLayout panelLayout;
    public PanelManager panelManager;

    public EasyInputManager(Activity activity) {
        this.activity = activity;
        keyboard = new KeyboardManager(activity);
        panelLayout = new IMEPanelLayout(activity);
        panelManager = new PanelManager(activity, panelLayout);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (root instanceof LinearLayout && ((LinearLayout) root).getOrientation() == LinearLayout.VERTICAL) {
            ((LinearLayout) root).addView(panelLayout,
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            content.addView(panelLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        final View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (!keyboardConfig.listenKeyboard) {
                return;
            }
            Rect visible = new Rect();
            decor.getWindowVisibleDisplayFrame(visible);
            boolean shown = decor.getRootView().getHeight() - visible.bottom > keyboardConfig.minKeyboardHeight;
            if (shown != keyboard.isShown) {
                keyboard.isShown = shown;
                if (keyboardConfig.listener != null) {
                    keyboardConfig.listener.onKeyboardStateChanged(shown);
                }
            }
        });
    }

    /** Closes the panel and brings the keyboard up for editText. */
    public void showKeyboard(EditText editText) {
        panelLayout.setVisibility(View.GONE);
        keyboard.showKeyboard(editText);
    }
}
