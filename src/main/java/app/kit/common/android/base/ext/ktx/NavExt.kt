package app.kit.common.android.base.ext.ktx

import androidx.fragment.app.Fragment
import app.ext.popBack

/** Closes this page (see popBack). */
fun Fragment.closeFragment() = popBack()
