/*
 * Plain and extension forms that return a fragment's page navigator, null outside a BaseActivity.
 */
package app.ext.ui.view.widget.util.ktx

import androidx.fragment.app.Fragment
import app.base.core.FragmentNavigator
import app.ext.findNavController

fun nav(fragment: Fragment): FragmentNavigator? = fragment.findNavController()

@JvmName("navOf")
fun Fragment.nav(): FragmentNavigator? = findNavController()
