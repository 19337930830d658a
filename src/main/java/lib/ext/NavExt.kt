/*
 * Returns findNavController's navigator, which may be null, under a shorter name.
 */
package lib.ext

import androidx.fragment.app.Fragment
import app.base.core.FragmentNavigator
import app.ext.findNavController

fun Fragment.findNavCtrl(): FragmentNavigator? = findNavController()
