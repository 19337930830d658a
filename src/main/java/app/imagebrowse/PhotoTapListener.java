/*
 * Routes every tap on the photo to BrowseFragment.resetZoomOrExit, which either resets the zoom or
 * leaves the browser.
 */
package app.imagebrowse;

import android.widget.ImageView;

import app.widget.PhotoTapCallback;

public class PhotoTapListener implements PhotoTapCallback
{
    public final BrowseFragment fragment;

    public PhotoTapListener(BrowseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override public void onPhotoTap(ImageView view, float x, float y)
    {
        BrowseFragment.resetZoomOrExit(fragment);
    }
}
