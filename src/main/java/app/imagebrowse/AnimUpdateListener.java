/*
 * Receives value animator frame updates and ignores each of them.
 */
package app.imagebrowse;

import android.animation.ValueAnimator;

public class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    @Override public void onAnimationUpdate(ValueAnimator animation)
    {
    }
}
