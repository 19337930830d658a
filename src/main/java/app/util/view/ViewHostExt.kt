/*
 * Finds the BaseActivity that hosts a view or a fragment; each cast throws for any other activity
 * type.
 */
package app.util.view

import android.view.View
import androidx.fragment.app.Fragment
import app.base.core.BaseActivity
import app.util2.ScreenUtils

/** The BaseActivity this view is shown in. */
fun View.getBaseActivity(): BaseActivity = ScreenUtils.findActivity(context) as BaseActivity

/**
 * Same result as getBaseActivity, under another name.
 */
fun View.findHost(): BaseActivity = getBaseActivity()

@JvmName("findHostOf")
fun Fragment.findHost(): BaseActivity = requireActivity() as BaseActivity
