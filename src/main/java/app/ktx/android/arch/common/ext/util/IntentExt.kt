package app.ktx.android.arch.common.ext.util

import android.app.Activity

/** The activity's string extra [key], or [defValue] when it has none. */
fun getIntentString(activity: Activity, key: String, defValue: String = ""): String =
    activity.intent?.getStringExtra(key) ?: defValue

@JvmName("getIntentStringOf")
fun Activity.getIntentString(key: String, defValue: String = ""): String = getIntentString(this, key, defValue)
