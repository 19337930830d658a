/*
 * Reaches the activity hosting a view, cast to BaseActivity, and a fragment's navigator.
 */
package app.view

import android.view.View
import androidx.fragment.app.Fragment
import app.base.core.BaseActivity
import app.base.core.FragmentNavigator
import app.ext.findNavController
import app.util2.ScreenUtils

/** The BaseActivity this view is shown in. */
fun View.getActivity(): BaseActivity = ScreenUtils.findActivity(context) as BaseActivity

/**
 * May be null; findNavController's result is passed on.
 */
fun Fragment.getNavController(): FragmentNavigator? = findNavController()
