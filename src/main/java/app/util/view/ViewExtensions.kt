package app.util.view

import android.view.View
import androidx.fragment.app.Fragment
import app.base.core.FragmentNavigator
import app.ext.findNavController
import app.ext.setDebouncedClickListener

/**
 * Click setters the binding classes call for their views' click expressions (under several names),
 * plus the debounced form screens use.
 */
object ViewExtensions {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /** Repeated clicks within the debounce interval reach the listener once. */
    @JvmStatic
    fun setDebounceOnclickListener(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
        } else {
            view.setDebouncedClickListener { listener.onClick(it) }
        }
    }

    @JvmStatic
    fun setDebouncedClickListener(view: View, onClick: (View) -> Unit) {
        view.setDebouncedClickListener(onClick = onClick)
    }

    /** The navigator of the activity that hosts [fragment]. */
    @JvmStatic
    fun getNavController(fragment: Fragment): FragmentNavigator? = fragment.findNavController()
}
