package com.common.ui.view.ext.widget.util

import android.view.View
import app.base.core.BaseActivity
import app.util2.ScreenUtils

/** The BaseActivity this view is shown in. */
fun View.findBaseActivity(): BaseActivity = ScreenUtils.findActivity(context) as BaseActivity
