/*
 * Callback for a clicked link span, given the span's text and the clicked View.
 */
package app.util2;

import android.view.View;

public interface OnLinkClickListener {
    void onClick(String url, View view);
}
