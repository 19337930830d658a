/*
 * Receives alpha changes from the image view and ignores them; the constructor keeps no fragment
 * reference.
 */
package app.imagebrowse;

import com.yy.comm.ui.imagebrowse.SmoothImageView;

public class AlphaChangeListener implements SmoothImageView.OnAlphaChangeListener
{
    public AlphaChangeListener(BrowseFragment browseFragment)
    {

    }

    @Override public void onAlphaChange(float alpha)
    {
    }
}
