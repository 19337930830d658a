/*
 * Receives the transform-out callback and does nothing; no fragment is kept.
 */
package app.imagebrowse;

import com.yy.comm.ui.imagebrowse.SmoothImageView;

public class TransformOutListener implements SmoothImageView.OnTransformOutListener
{

    public TransformOutListener(BrowseFragment browseFragment)
    {
    }

    @Override public void onTransformOut()
    {
    }
}
