package app.base.ext

import androidx.fragment.app.Fragment

/**
 * Puts pages into containers of a fragment's own view, through its child fragment manager.
 */
class ChildFragmentNavigator(private val fragment: Fragment) {

    /** Puts [child] in [id] in place of what was there, without a back stack entry. */
    fun replace(id: Int, child: Fragment) {
        fragment.childFragmentManager.beginTransaction().replace(id, child).commitAllowingStateLoss()
    }
}

val Fragment.navFragController: ChildFragmentNavigator get() = ChildFragmentNavigator(this)
