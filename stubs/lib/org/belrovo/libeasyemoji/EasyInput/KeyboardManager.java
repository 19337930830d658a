// Stand-in for libeasyemoji's EasyInput (app-local module never published; obfuscated in the app as
// b0.c.a.a.c): shows and hides the soft keyboard and knows whether it is up.
package org.belrovo.libeasyemoji.EasyInput;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardManager {

    public InputMethodManager imm;
    public boolean isShown;

    public KeyboardManager(Context context) {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showKeyboard(EditText editText) {
        editText.requestFocus();
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
