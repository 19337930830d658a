package dev.mobile.common.android.app.base.extensions

import androidx.fragment.app.Fragment

/** The fragment's string argument [key]; the page cannot work without it, so a missing one throws. */
fun Fragment.requireArgument(key: String): String =
    requireArguments().getString(key) ?: throw IllegalStateException("Fragment $this has no argument $key")
