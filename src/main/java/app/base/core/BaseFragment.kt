package app.base.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import com.trello.rxlifecycle2.components.support.RxFragment
import com.yy.comm.R

/**
 * Base of the app's fragment pages. The content comes from initView (by default the layout given to
 * the constructor). When showDefaultTitleBar() is true the page gets the common title bar
 * (header_view) above its content; initTitle / initTitleRightText fill that bar, or the header_view
 * that the page's own layout includes. After the view is made, initImmersionBar and initData run;
 * onVisible runs each time the page is shown.
 */
abstract class BaseFragment() : RxFragment() {

    @LayoutRes
    private var layoutId: Int = 0

    constructor(@LayoutRes layoutId: Int) : this() {
        this.layoutId = layoutId
    }

    /** The page's own content view (without the default title bar). */
    lateinit var mParentView: View

    /** The title bar (header_view) of the page, when it has one. */
    lateinit var mHeaderView: View
    var mHeaderToolbar: Toolbar? = null
    var tvTitle: TextView? = null

    private var loadingDialog: LoadingDialog? = null

    open fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return if (layoutId != 0) inflater.inflate(layoutId, container, false) else null
    }

    open fun initData() {}

    open fun initImmersionBar() {}

    open fun showDefaultTitleBar(): Boolean = true

    open fun fitsSystemWindows(): Boolean = false

    /** Called when the page becomes visible (resumed and not hidden). */
    open fun onVisible() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = initView(inflater, container, savedInstanceState) ?: return null
        mParentView = content
        if (!showDefaultTitleBar()) return content
        val root = LinearLayout(inflater.context)
        root.orientation = LinearLayout.VERTICAL
        root.addView(inflater.inflate(R.layout.header_view, root, false))
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.header_view)?.let { mHeaderView = it }
        mHeaderToolbar = view.findViewById(R.id.header_bar)
        tvTitle = view.findViewById(R.id.tv_header_title)
        initImmersionBar()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) onVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) onVisible()
    }

    /** Shows [title] in the title bar; with [mBackOn] its back arrow closes the page. */
    @JvmOverloads
    fun initTitle(title: String?, mBackOn: Boolean = true) {
        tvTitle?.text = title
        val toolbar = mHeaderToolbar ?: return
        if (mBackOn) {
            toolbar.setNavigationIcon(R.drawable.ic_back_black)
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        } else {
            toolbar.navigationIcon = null
        }
    }

    /** Shows [text] as the title bar's right button and returns it. */
    fun initTitleRightText(text: String?, onClick: (View) -> Unit): TextView {
        val button = requireView().findViewById<TextView>(R.id.tv_right_btn)!!
        button.text = text
        button.visibility = View.VISIBLE
        button.setOnClickListener { onClick(it) }
        return button
    }

    fun showLoadingProgressDialog(cancelable: Boolean, canceledOnTouchOutside: Boolean, message: String?) {
        val context = context ?: return
        val dialog = loadingDialog ?: LoadingDialog(context).also { loadingDialog = it }
        dialog.show(cancelable, canceledOnTouchOutside, message)
    }

    fun showLoadingProgressDialog(message: String?) = showLoadingProgressDialog(true, false, message)

    fun hideLoadingProgressDialog() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    override fun onDestroyView() {
        hideLoadingProgressDialog()
        super.onDestroyView()
    }
}
