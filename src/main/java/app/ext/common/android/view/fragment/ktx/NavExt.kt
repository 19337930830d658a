package app.ext.common.android.view.fragment.ktx

import androidx.fragment.app.Fragment
import app.base.core.FragmentNavigator
import app.ext.findNavController

/** The page navigator of the hosting activity. */
val Fragment.fm: FragmentNavigator?
    get() = findNavController()
