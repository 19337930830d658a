package app.kit.core.android.arch.base.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks on [view] within 500 ms. */
fun onSingleClick(view: View, onClick: (View) -> Unit) = view.setDebouncedClickListener(onClick = onClick)

@JvmName("onSingleClickOn")
fun View.onSingleClick(onClick: (View) -> Unit) = onSingleClick(this, onClick)
