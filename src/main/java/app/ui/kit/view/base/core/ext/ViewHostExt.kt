package app.ui.kit.view.base.core.ext

import android.view.View
import app.base.core.BaseActivity
import app.util2.ScreenUtils

/** The BaseActivity this view is shown in. */
fun View.findActivity(): BaseActivity = ScreenUtils.findActivity(context) as BaseActivity
