package dev.mobile.common.android.app.base.extensions

import androidx.fragment.app.Fragment
import app.ext.popBack

/** Closes this page (see popBack). */
fun Fragment.finish() = popBack()
