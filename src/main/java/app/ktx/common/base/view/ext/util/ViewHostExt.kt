package app.ktx.common.base.view.ext.util

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.util2.ScreenUtils

/** The activity this view is shown in. */
val View.activity: FragmentActivity
    get() = ScreenUtils.activityOf(context)!!
