package app.base.ext

import androidx.fragment.app.Fragment

// Fragment arguments; a missing value reads as "" or 0.

fun Fragment.getStringArgument(key: String): String = arguments?.getString(key) ?: ""

fun Fragment.stringArgument(key: String): String = getStringArgument(key)

fun Fragment.stringArgumentOrDefault(key: String, defValue: String): String = arguments?.getString(key) ?: defValue

fun Fragment.longArgument(key: String): Long = arguments?.getLong(key, 0L) ?: 0L
