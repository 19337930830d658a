package common.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.setDebouncingClickListener(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
