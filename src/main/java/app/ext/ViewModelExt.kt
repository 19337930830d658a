package app.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// View models live in a ViewModelStoreOwner: an activity's are shared by all its pages, a
// fragment's belong to that page only. The same owner and class give the same instance.

fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, clazz: Class<T>): T =
    ViewModelProvider(owner).get(clazz)

/** The instance stored under [key], so one activity can hold several of the same class. */
fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, key: String, clazz: Class<T>): T =
    ViewModelProvider(owner).get(key, clazz)

@JvmName("obtainViewModelOf")
fun <T : ViewModel> ViewModelStoreOwner.obtainViewModel(clazz: Class<T>): T = obtainViewModel(this, clazz)

fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<T>): T = obtainViewModel(owner, clazz)

@JvmName("getViewModelOf")
fun <T : ViewModel> ViewModelStoreOwner.getViewModel(clazz: Class<T>): T = obtainViewModel(this, clazz)

/** The view model of [activity], made for page [fragment]. */
fun <T : ViewModel> createViewModel(fragment: Fragment, activity: FragmentActivity, clazz: Class<T>): T =
    obtainViewModel(activity, clazz)

fun <T : ViewModel> ViewModelStoreOwner.provideViewModel(clazz: Class<T>): T = obtainViewModel(this, clazz)
