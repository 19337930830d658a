package com.ui.toolkit.core.common.extension.view

import android.view.View
import app.base.core.BaseActivity
import app.util2.ScreenUtils

/** The BaseActivity this view is shown in. */
val View.baseActivity: BaseActivity
    get() = ScreenUtils.findActivity(context) as BaseActivity
