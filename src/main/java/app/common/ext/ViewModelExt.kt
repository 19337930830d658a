package app.common.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.ext.obtainViewModel

/** The view model shared by the pages of [activity] (this page's activity). */
fun <T : ViewModel> Fragment.getActivityViewModel(activity: FragmentActivity?, clazz: Class<T>): T =
    obtainViewModel(activity ?: requireActivity(), clazz)
