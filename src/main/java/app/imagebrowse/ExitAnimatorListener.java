/*
 * When an image view animation ends, reports the view's status to its transform listener, if one
 * is set.
 */
package app.imagebrowse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.yy.comm.ui.imagebrowse.SmoothImageView;

public class ExitAnimatorListener extends AnimatorListenerAdapter
{
    public final SmoothImageView view;

    public ExitAnimatorListener(SmoothImageView view)
    {
        this.view = view;
    }

    @Override public void onAnimationEnd(Animator animation)
    {
        SmoothImageView.OnTransformListener listener = view.transformListener;
        if (listener != null) {
            listener.onTransformCompleted(view.status);
        }
        // Runs after the callback, so the listener still sees STATE_IN; STATE_OUT is left as it
        // is.
        if (view.status == SmoothImageView.Status.STATE_IN) {
            view.status = SmoothImageView.Status.STATE_NORMAL;
        }
    }
}
