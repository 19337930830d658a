/*
 * Holds the fragment it was created for and ignores both the bitmap-set and enough-memory
 * callbacks from the image view.
 */
package app.imagebrowse;

import android.graphics.drawable.BitmapDrawable;

import com.yy.comm.ui.imagebrowse.SmoothImageView;

public class BitmapDoneListener implements SmoothImageView.OnBitmapDoneListener
{
    public final BrowseFragment fragment;

    public BitmapDoneListener(BrowseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override public void onBitmapSet(BitmapDrawable drawable)
    {
    }

    @Override public void onEnoughMemory()
    {
    }
}
