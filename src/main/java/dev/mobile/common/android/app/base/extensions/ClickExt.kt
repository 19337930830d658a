package dev.mobile.common.android.app.base.extensions

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.clickWithTrigger(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
