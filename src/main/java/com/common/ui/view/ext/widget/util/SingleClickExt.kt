package com.common.ui.view.ext.widget.util

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.setOnSingleClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
