package app.common.android.ktx.core.ui.ext

import android.app.Activity

// Extras of the activity's intent; a missing extra reads as the default.

fun Activity.getStringExtra(key: String, defValue: String = ""): String = intent?.getStringExtra(key) ?: defValue

fun Activity.getLongExtra(key: String, defValue: Long = 0L): Long = intent?.getLongExtra(key, defValue) ?: defValue

fun Activity.getBooleanExtra(key: String, defValue: Boolean = false): Boolean =
    intent?.getBooleanExtra(key, defValue) ?: defValue
