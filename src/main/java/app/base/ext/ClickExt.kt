package app.base.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** A plain click listener on [view]. */
fun clicks(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }

@JvmName("clicksOn")
fun View.clicks(onClick: (View) -> Unit) = clicks(this, onClick)

/** Ignores repeated clicks within 500 ms. */
fun View.clickDelay(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
