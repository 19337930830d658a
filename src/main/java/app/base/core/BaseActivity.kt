/*
 * Gives each activity one view model, one reusable loading dialog and at most one confirm dialog.
 * Each is created on first need and kept in a field, so repeated show calls reuse or replace it,
 * and onDestroy dismisses both dialogs. The many same-purpose names all delegate to one
 * implementation: the five fragment manager getters, the loading show and hide variants, and the
 * confirm dialog overloads. A change belongs in showLoading, dismissLoading, showConfirmDialog or
 * dismissDialog.
 */
package app.base.core

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.base.dialog.ConfirmDialog
import com.trello.rxlifecycle2.android.ActivityEvent
import com.yy.comm.base.BaseViewModelKt
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import io.reactivex.Observable

/**
 * Base of the app's activities. onCreate runs the template: onPrepareLayout (before the window is
 * set up), then the binding from createBinding / inflateBinding / initViewBinding becomes the
 * content view, the bars are set (initStatusBar, initImmersionBar), the view model from
 * createViewModel / initViewModel is made, and onSetup, initChat, initView, initData run in that
 * order. Fragments of the activity are moved with [fragmentHelper] (also [fragmentHost],
 * [navController]).
 */
abstract class BaseActivity : RxAppCompatActivity() {

    /** The content binding; set in onCreate when a binding method returns one. */
    lateinit var binding: ViewBinding

    private var mViewModel: BaseViewModelKt? = null

    /** The view model from createViewModel / initViewModel, made on first use. */
    open val viewModel: BaseViewModelKt
        get() {
            // createViewModel wins over initViewModel. If both return null, the !! below throws
            // NullPointerException, so a subclass that reads viewModel must override one of them.
            if (mViewModel == null) mViewModel = createViewModel() ?: initViewModel()
            return mViewModel!!
        }

    /** Lifecycle events for RxLifecycle's bindUntilEvent (emitted by RxAppCompatActivity). */
    val lifecycleSubject: Observable<ActivityEvent> get() = lifecycle()

    /** The container that [fragmentHelper] opens pages in. */
    open val fragmentContainerId: Int get() = android.R.id.content

    /**
     * The container id is passed as a lambda, so an override of fragmentContainerId is read at
     * each navigation rather than fixed when the navigator is made.
     */
    val fragmentHelper: FragmentNavigator by lazy { FragmentNavigator(this) { fragmentContainerId } }
    val fragmentHost: FragmentNavigator get() = fragmentHelper
    val navController: FragmentNavigator get() = fragmentHelper

    private var loadingDialog: LoadingDialog? = null

    /** The confirm dialog this activity shows (showConfirmDialog), if any. */
    var dialog: ConfirmDialog? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> binding(): T = binding as T

    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModelKt> viewModel(): T = viewModel as T

    open fun createBinding(): ViewBinding? = null
    open fun inflateBinding(): ViewBinding? = null
    open fun initViewBinding(): ViewBinding? = null
    open fun createViewModel(): BaseViewModelKt? = null
    open fun initViewModel(): BaseViewModelKt? = null
    open fun onPrepareLayout() {}
    open fun updateOrientation() {}
    open fun initStatusBar() {}
    open fun initImmersionBar() {}
    open fun onSetup() {}
    open fun initChat() {}
    open fun initView() {}
    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // These hooks run before super.onCreate, while the window is not yet set up and saved
        // fragments are not yet restored.
        onPrepareLayout()
        updateOrientation()
        super.onCreate(savedInstanceState)
        // The first non-null result of the three binding methods wins. When all return null, no
        // content view is set and binding stays uninitialized, so reading it throws
        // UninitializedPropertyAccessException.
        val contentBinding = createBinding() ?: inflateBinding() ?: initViewBinding()
        if (contentBinding != null) {
            binding = contentBinding
            setContentView(contentBinding.root)
        }
        initStatusBar()
        initImmersionBar()
        // The view model may already exist if a subclass read viewModel earlier. Adding it as an
        // observer ties it to this activity's Lifecycle, which addObserver requires to be a
        // LifecycleObserver.
        if (mViewModel == null) mViewModel = createViewModel() ?: initViewModel()
        mViewModel?.let { lifecycle.addObserver(it) }
        onSetup()
        initChat()
        initView()
        initData()
    }

    override fun onDestroy() {
        // Dismissing here keeps a dialog from outliving the window of an activity destroyed while
        // the dialog shows.
        dismissLoading()
        dismissDialog()
        super.onDestroy()
    }

    fun getActivityFragmentManager(): FragmentManager = supportFragmentManager
    fun fragmentManager(): FragmentManager = supportFragmentManager
    fun obtainFragmentManager(): FragmentManager = supportFragmentManager
    fun getHostFragmentManager(): FragmentManager = supportFragmentManager
    fun getDialogFragmentManager(): FragmentManager = supportFragmentManager

    fun showLoading(cancelable: Boolean, canceledOnTouchOutside: Boolean, message: String?) {
        if (isFinishing) return
        // One LoadingDialog is reused for the activity's life; the isFinishing check above skips
        // showing it on a window that is going away.
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        dialog.show(cancelable, canceledOnTouchOutside, message)
    }

    fun showLoading(message: String?, cancelable: Boolean) = showLoading(cancelable, false, message)

    fun showLoadingDialog(cancelable: Boolean, canceledOnTouchOutside: Boolean, message: String?) =
        showLoading(cancelable, canceledOnTouchOutside, message)

    fun dismissLoading() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    fun hideLoading() = dismissLoading()

    fun hideLoadingDialog() = dismissLoading()

    fun showTip(message: String?) = app.base.list.showToastSafely(message)

    fun showConfirmDialog(
        title: String?, desc: String?, confirmText: String?, cancelText: String?,
        cancelListener: ConfirmDialog.CancelListener?, callback: ConfirmDialog.ConfirmCallback?
    ): ConfirmDialog {
        // Any earlier confirm dialog is closed first, so at most one is tracked in dialog and
        // shown at a time.
        dismissDialog()
        val confirmDialog = ConfirmDialog(this, title, desc, confirmText, cancelText, cancelListener, callback)
        dialog = confirmDialog
        confirmDialog.show()
        return confirmDialog
    }

    fun showConfirmDialog(
        title: String?, desc: String?, confirmText: String?,
        cancelListener: ConfirmDialog.CancelListener?, callback: ConfirmDialog.ConfirmCallback?,
        cancelable: Boolean, canceledOnTouchOutside: Boolean
    ): ConfirmDialog {
        dismissDialog()
        val confirmDialog = ConfirmDialog(this, title, desc, confirmText, null, cancelListener, callback)
        confirmDialog.setCancelable(cancelable)
        confirmDialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog = confirmDialog
        confirmDialog.show()
        return confirmDialog
    }

    fun showConfirmDialog(
        title: String?, desc: String?, confirmText: String?, callback: ConfirmDialog.ConfirmCallback?
    ): ConfirmDialog = showConfirmDialog(title, desc, confirmText, null, null, callback)

    fun dismissDialog() {
        dialog?.let { if (it.isShowing) it.dismiss() }
        // The field is cleared even when the dialog was not showing, so the old dialog is not kept
        // and a later call does nothing.
        dialog = null
    }

    fun dismissConfirmDialog() = dismissDialog()
}
