package app.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.base.core.BaseActivity
import app.base.core.FragmentNavigator

// Pages are fragments opened in a BaseActivity through its navController (FragmentNavigator).

fun Fragment.requireBaseActivity(): BaseActivity = requireActivity() as BaseActivity

fun Fragment.getHostActivity(): FragmentActivity = requireActivity()

fun Fragment.requireActivityOf(): FragmentActivity = requireActivity()

/** The page navigator of the hosting activity; null outside a BaseActivity. */
fun Fragment.findNavController(): FragmentNavigator? = (activity as? BaseActivity)?.navController

fun Fragment.getController(): FragmentNavigator? = findNavController()

/**
 * Closes this page: the host's navigator pops it (and finishes the activity when it was the
 * first page); a host without a navigator is finished.
 */
fun Fragment.popBack() {
    val host = activity ?: return
    if (host is BaseActivity) host.navController.popBackStack() else host.finish()
}

fun Fragment.goBack() = popBack()

fun Fragment.navigateUp() = popBack()

@JvmName("finishFragmentOf")
fun Fragment.finishFragment() = popBack()

fun finishFragment(fragment: Fragment) = fragment.popBack()

/** A room was created from this page, which ends it. */
fun Fragment.dismissOnRoomCreate() = popBack()

fun Fragment.onRoomCreated() = popBack()

/** The activity a dialog's owner fragment runs in. */
val Fragment.launcherOf: FragmentActivity
    get() = requireActivity()

/** Hides the loading dialog of the hosting BaseActivity. */
fun Fragment.dismissLoading() {
    (activity as? BaseActivity)?.dismissLoading()
}
