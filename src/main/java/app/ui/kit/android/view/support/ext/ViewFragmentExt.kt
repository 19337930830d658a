package app.ui.kit.android.view.support.ext

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The fragment whose view holds this view. */
fun View.findFragment(): Fragment = FragmentManager.findFragment(this)
