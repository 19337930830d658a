/*
 * Whatever status a transform ends with, asks the fragment for its black background, which
 * subclasses may limit to flagged images.
 */
package app.imagebrowse;

import com.yy.comm.ui.imagebrowse.SmoothImageView;

public class TransformListener implements SmoothImageView.OnTransformListener
{
    public final BrowseFragment fragment;

    public TransformListener(BrowseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override public void onTransformCompleted(SmoothImageView.Status status)
    {
        fragment.setBlackBackground();
    }
}
