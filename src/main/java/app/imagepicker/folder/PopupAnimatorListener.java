/*
 * Animator listener for FolderPopup's closing animation. It makes the list visible when the
 * animation starts and performs the popup's real dismissal when the animation ends.
 */
package app.imagepicker.folder;

import android.animation.Animator;
import android.view.View;

public class PopupAnimatorListener implements Animator.AnimatorListener  {
    public final FolderPopup popup;

    public PopupAnimatorListener(FolderPopup pp) {
        popup = pp;
    }

    public void onAnimationCancel(Animator animation) {
    }

    public void onAnimationEnd(Animator animation) {
        FolderPopup.callSuperDismiss(popup);
    }

    public void onAnimationRepeat(Animator animation) {
    }

    public void onAnimationStart(Animator animation) {
        popup.listView.setVisibility(View.VISIBLE);
    }
}
