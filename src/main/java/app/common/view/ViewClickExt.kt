package app.common.view

import android.view.View
import app.ext.setDebouncedClickListener


/** A plain click listener. */
fun View.setOnClick(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

/** Ignores repeated clicks within 500 ms. */
fun View.setOnSafeClickListener(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
