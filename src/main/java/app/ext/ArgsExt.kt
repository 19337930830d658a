package app.ext

import android.app.Activity
import androidx.fragment.app.Fragment

// Arguments of a fragment (its Bundle) and extras of an activity (its Intent). A missing value
// reads as the default: "" for text, 0 for numbers, false for flags.

fun Fragment.getStringArg(key: String, defValue: String = ""): String = arguments?.getString(key) ?: defValue

fun Fragment.arg(key: String): String = getStringArg(key)

fun Fragment.getArgString(key: String): String = getStringArg(key)

fun Fragment.getLongArg(key: String, defValue: Long = 0L): Long = arguments?.getLong(key, defValue) ?: defValue

fun Fragment.getLongArgument(key: String): Long = getLongArg(key)

fun Fragment.readLongArg(key: String): Long = getLongArg(key)

fun Fragment.readLongArgument(key: String): Long = getLongArg(key)

fun Fragment.getIntArg(key: String, defValue: Int = 0): Int = arguments?.getInt(key, defValue) ?: defValue

fun Fragment.getArgument(key: String): Int = getIntArg(key)

fun Fragment.getIntArgument(key: String): Int = getIntArg(key)

fun Fragment.intArgument(key: String): Int = getIntArg(key)

fun Fragment.getBooleanArg(key: String, defValue: Boolean = false): Boolean =
    arguments?.getBoolean(key, defValue) ?: defValue


/** Closes the page: a page opened without its arguments cannot show anything. */
fun Fragment.finishIfMissingArgs() = popBack()

fun Activity.stringExtra(key: String, defValue: String = ""): String = intent?.getStringExtra(key) ?: defValue
