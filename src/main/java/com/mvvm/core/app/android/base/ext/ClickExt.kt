package com.mvvm.core.app.android.base.ext

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.setOnClickNoRepeat(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
