package com.yy.comm.ext

import androidx.fragment.app.Fragment
import app.base.core.BaseActivity
import app.base.core.FragmentNavigator

/** The page navigator of the hosting BaseActivity; null when there is none. */
val Fragment.navController: FragmentNavigator?
    get() = (activity as? BaseActivity)?.navController

fun Fragment.navController(): FragmentNavigator? = navController
