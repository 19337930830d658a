package app.ui.kit.view.base.core.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.singleClick(handle: (View) -> Unit) = setDebouncedClickListener(onClick = handle)
