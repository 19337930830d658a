package app.base.ext

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.ext.obtainViewModel
import app.util2.ScreenUtils

/** The activity's shared view model. */
fun <T : ViewModel> activityViewModel(activity: FragmentActivity, clazz: Class<T>): T = obtainViewModel(activity, clazz)

/** The view model of the activity behind [context]. */
fun <T : ViewModel> viewModelOf(context: Context, clazz: Class<T>): T =
    obtainViewModel(ScreenUtils.activityOf(context)!!, clazz)
