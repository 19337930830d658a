package app.view.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.throttleClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
