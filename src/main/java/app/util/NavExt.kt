package app.util

import androidx.fragment.app.Fragment
import app.ext.popBack

/** Closes this page (see popBack). */
fun Fragment.closePage() = popBack()
