package app.base.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Moves between the fragments of one activity with fragment transactions: replace a container's
 * fragment, or open a fragment on top of the current one (kept on the back stack, so back returns
 * to it). Base activities hand it out as fragmentHelper / fragmentHost / navController.
 */
class FragmentNavigator(private val activity: FragmentActivity, private val containerId: () -> Int) {

    val fragmentManager get() = activity.supportFragmentManager

    /** Puts [fragment] in [id] in place of what was there, without a back stack entry. */
    fun replaceFragment(id: Int, fragment: Fragment) {
        fragmentManager.beginTransaction().replace(id, fragment).commitAllowingStateLoss()
    }

    fun replace(id: Int, fragment: Fragment) = replaceFragment(id, fragment)

    /** Opens [fragment] over the current page; back closes it again. */
    fun navigate(fragment: Fragment) {
        val id = containerId()
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.findFragmentById(id)?.let { transaction.hide(it) }
        transaction.add(id, fragment, fragment.javaClass.name)
            .addToBackStack(fragment.javaClass.name)
            .commitAllowingStateLoss()
    }

    fun addFragment(fragment: Fragment) = navigate(fragment)

    fun startFragment(fragment: Fragment) = navigate(fragment)

    /** Closes the top page: pops the back stack, or finishes the activity when nothing is on it. */
    fun popBackStack(): Boolean {
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
            return true
        }
        activity.finish()
        return false
    }

    fun navigateUp() = popBackStack()
}
