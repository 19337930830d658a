package app.common.android.ui.view.ktx.extensions

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.util2.ScreenUtils

/** The activity this view is shown in, as a lifecycle owner. */
fun View.lifecycleOwner(): LifecycleOwner = ScreenUtils.activityOf(context)!!
