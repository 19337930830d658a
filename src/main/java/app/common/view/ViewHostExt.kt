/*
 * Looks up the FragmentActivity hosting a view from its context; throws if none.
 */
package app.common.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util2.ScreenUtils

fun View.fragmentActivityOf(): FragmentActivity = ScreenUtils.activityOf(context)!!
