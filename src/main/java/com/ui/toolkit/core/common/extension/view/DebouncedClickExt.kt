package com.ui.toolkit.core.common.extension.view

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.setDebouncedClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
