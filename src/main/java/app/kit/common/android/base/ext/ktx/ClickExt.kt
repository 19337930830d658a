package app.kit.common.android.base.ext.ktx

import android.view.View
import app.ext.setDebouncedClickListener


/** Ignores repeated clicks within 500 ms. */
fun View.clickNoRepeat(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)
