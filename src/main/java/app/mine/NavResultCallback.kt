package app.mine

import androidx.fragment.app.Fragment
import app.base.core.FragmentNavigator

/** The page that opened a form closes it with this: [resultCode] 1 means the form was done. */
class NavResultCallback(val resultCode: Int)

/**
 * Closes the top page and hands the result to the page shown again under it, through its
 * onActivityResult (request code 0, no data).
 */
fun FragmentNavigator.popBackStack(result: NavResultCallback): Boolean {
    val popped = popBackStack()
    if (popped) {
        fragmentManager.executePendingTransactions()
        fragmentManager.fragments.lastOrNull { it.isAdded && !it.isHidden }
            ?.onActivityResult(0, result.resultCode, null)
    }
    return popped
}

/** The page an add-writer reply goes back to: the creator application form. */
typealias AddWriterHost = Fragment
