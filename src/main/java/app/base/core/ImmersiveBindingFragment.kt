/*
 * Sets up system bars from the fragment itself for binding-based fragments: a transparent status
 * bar with dark text, a white navigation bar with dark icons, content drawn under the bars, no
 * default title bar, and title padding taken from a dimension resource.
 */
package app.base.core

import androidx.viewbinding.ViewBinding
import com.yy.comm.R
import com.yy.comm.base.CommonActivity
import com.gyf.immersionbar.ImmersionBar

abstract class ImmersiveBindingFragment<VB: ViewBinding> : BaseBindingFragment<VB>() ,
    CommonActivity.ImmersionPage {
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.fitsSystemWindows(false)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    /**
     * Left empty, so the activity-level bar setup does nothing for this page.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {
        //不做处理
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar() = false

    override fun getTitleTopPadding(): Int {
        return resources.getDimension(R.dimen.pager_header_margin_top).toInt()
    }
}
