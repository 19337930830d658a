/*
 * Gives Java callers a static way to set the app's debounced click listener.
 */
package app.ext.ui.click.single.core.helper

import android.view.View
import app.ext.setDebouncedClickListener

object ClickUtils {
    /** Ignores repeated clicks within 500 ms. */
    @JvmStatic
    fun setOnSingleClick(view: View, onClick: (View) -> Unit) = view.setDebouncedClickListener(onClick = onClick)
}
