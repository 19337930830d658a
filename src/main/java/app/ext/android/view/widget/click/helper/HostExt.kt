/*
 * Finds the activity that hosts a fragment or a view, and closes a fragment's page through
 * popBack.
 */
package app.ext.android.view.widget.click.helper

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ext.popBack
import app.util2.ScreenUtils

fun Fragment.hostActivity(): FragmentActivity = requireActivity()

/**
 * The non-null assertion throws when the view's context yields no activity.
 */
@JvmName("hostActivityOf")
fun View.hostActivity(): FragmentActivity = ScreenUtils.activityOf(context)!!

/** Closes this page (see popBack). */
fun Fragment.popFragment() = popBack()
