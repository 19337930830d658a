package app.base.core.dialog;

import android.view.Gravity;
import android.view.WindowManager;

/**
 * A dialog that rises from the bottom of the screen, full width, getContentHeight() high.
 */
public abstract class BaseDialog2 extends BaseDialogFragment {

    @Override
    public int windowGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * One that watches the soft keyboard (ImmersionBar's keyboardEnable: the window resizes for it) spans the
     * screen's height: ImmersionBar reads the keyboard's height as the content's height less the bottom of the
     * window's visible frame, which only the full height makes 0 while no keyboard shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mWindow == null || (mWindow.getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST) != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) return;
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        mWindow.setAttributes(attributes);
    }
}
