package app.base.core.dialog;

import android.view.Gravity;

/**
 * A dialog that rises from the bottom of the screen, full width, getContentHeight() high.
 */
public abstract class BaseDialog2 extends BaseDialogFragment {

    @Override
    public int windowGravity() {
        return Gravity.BOTTOM;
    }
}
