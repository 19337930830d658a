package dev.mobile.common.android.app.base.extensions

import androidx.fragment.app.Fragment

/** The fragment's argument [key] (a string, a long ...); the page cannot work without it, so a missing one throws. */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.requireArgument(key: String): T =
    (requireArguments().get(key) ?: throw IllegalStateException("Fragment $this has no argument $key")) as T
