package app.util

import androidx.fragment.app.Fragment

/** The fragment's int argument [key], [defValue] when it has none. */
fun Fragment.intArg(key: String, defValue: Int = 0): Int = arguments?.getInt(key, defValue) ?: defValue
