/*
 * Holds its fragment but ignores taps outside the photo, so they neither reset zoom nor close the
 * browser.
 */
package app.imagebrowse;

import android.widget.ImageView;

import app.widget.OutsideTapCallback;

public class OutsideTapListener implements OutsideTapCallback
{
    public final BrowseFragment fragment;

    public OutsideTapListener(BrowseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override public void onOutsidePhotoTap(ImageView view, float x, float y)
    {
    }
}
