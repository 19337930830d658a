/*
 * Forwards long clicks to the fragment's onLongPressed when longPressEnabled is set.
 */
package app.imagebrowse;

import android.view.View;

public class LongClickListener implements View.OnLongClickListener
{
    public final BrowseFragment fragment;

    public LongClickListener(BrowseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override public boolean onLongClick(View v)
    {
        if (fragment.longPressEnabled) {
            try {
                // Exceptions from the subclass are printed and swallowed.
                fragment.onLongPressed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns true even when disabled, so every long click is reported as consumed.
        return true;
    }
}
