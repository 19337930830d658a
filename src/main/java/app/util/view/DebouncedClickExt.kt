package app.util.view

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.setOnDebouncedClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
