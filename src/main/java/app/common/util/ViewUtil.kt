package app.common.util

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.base.core.FragmentNavigator
import app.ext.DebouncedClickListener
import app.ext.findNavController
import app.ext.popBack
import app.util.view.ViewExtensions as ClickBindings
import app.util2.ScreenUtils

/**
 * View helpers in one place, for Java (static calls, e.g. from binding classes) and Kotlin (the
 * extensions, imported as ViewUtil.onClick etc.). The "debounced"/"safe" setters ignore a click
 * that comes within 500 ms of the last one they ran; the others are plain click listeners.
 */
object ViewUtil {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun onClick(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }

    @JvmName("onClickOn")
    fun View.onClick(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

    @JvmStatic
    fun setClickAction(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }

    @JvmStatic
    fun setOnDebouncedClickListener(view: View, listener: View.OnClickListener?) =
        ClickBindings.setDebounceOnclickListener(view, listener)

    @JvmStatic
    fun setOnSafeClick(view: View, onClick: (View) -> Unit) = view.setOnClickListener(DebouncedClickListener(onClick = onClick))

    fun View.setDebouncedClick(onClick: (View) -> Unit) = setOnClickListener(DebouncedClickListener(onClick = onClick))

    fun View.debouncedOnClick(onClick: (View) -> Unit) = setOnClickListener(DebouncedClickListener(onClick = onClick))

    /** The activity a view is shown in. */
    @JvmStatic
    fun findActivity(view: View): FragmentActivity = ScreenUtils.activityOf(view.context)!!

    @JvmStatic
    fun getActivity(view: View): FragmentActivity = findActivity(view)

    @JvmStatic
    fun getFragmentActivity(view: View): FragmentActivity = findActivity(view)

    /** The context a dialog fragment's window belongs to (its activity). */
    val Fragment.hostContext: Context
        get() = requireActivity()

    @JvmStatic
    fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, clazz: Class<T>): T =
        app.ext.obtainViewModel(owner, clazz)

    @JvmStatic
    fun <T : ViewModel> create(owner: ViewModelStoreOwner, clazz: Class<T>): T = app.ext.obtainViewModel(owner, clazz)

    @JvmStatic
    fun runAction(target: Runnable) = target.run()

    @JvmStatic
    fun readLongArg(fragment: Fragment, key: String, defValue: Long): Long =
        fragment.arguments?.getLong(key, defValue) ?: defValue

    @JvmStatic
    fun readBooleanArg(fragment: Fragment, key: String, defValue: Boolean): Boolean =
        fragment.arguments?.getBoolean(key, defValue) ?: defValue

    @JvmStatic
    fun findNavController(fragment: Fragment): FragmentNavigator? = fragment.findNavController()

    /** The navigator of the activity that hosts [fragment] (and its parent pages). */
    @JvmStatic
    fun getParentNavActController(fragment: Fragment): FragmentNavigator? = fragment.findNavController()

    @JvmStatic
    fun goBack(fragment: Fragment) = fragment.popBack()

    /** The binding setters reached as ViewUtil.ViewExtensions (see app.util.view.ViewExtensions). */
    object ViewExtensions {
        @JvmStatic
        fun setOnClick(view: View, listener: View.OnClickListener?) = ClickBindings.setOnClick(view, listener)

        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) = ClickBindings.setClickListener(view, listener)

        @JvmStatic
        fun setOnClickListener(view: View, listener: View.OnClickListener?) =
            ClickBindings.setOnClickListener(view, listener)

        @JvmStatic
        fun getNavController(fragment: Fragment): FragmentNavigator? = fragment.findNavController()
    }
}
