package app.kit.common.android.base.ext.ktx

import androidx.fragment.app.Fragment

/** The fragment's long argument [key], [defValue] when it has none. */
fun Fragment.argLong(key: String, defValue: Long = 0L): Long = arguments?.getLong(key, defValue) ?: defValue
