package app.base.ext

import androidx.fragment.app.Fragment
import app.ext.popBack

/** Closes this page (see popBack). */
fun Fragment.finishPage() = popBack()

/** Finishes the activity this page runs in. */
fun Fragment.removeActivity() {
    activity?.finish()
}
