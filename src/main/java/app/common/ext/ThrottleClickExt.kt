package app.common.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.clickWithThrottle(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
