package app.base.core

import androidx.viewbinding.ViewBinding
import com.yy.comm.R
import com.yy.comm.base.CommonActivity
import d.i.a.i

/**
 * Left empty because this page sets up its own bars in initImmersionBar.
 */
abstract class ImmersiveBindingFragment<VB: ViewBinding> : BaseBindingFragment<VB>() ,
    CommonActivity.ImmersionPage {
    override fun initImmersionBar() {
        val immersionBar = i.v(this)
        immersionBar.r()
        immersionBar.i(R.color.white)
        immersionBar.d(false)
        immersionBar.p(true, 0.2f)
        immersionBar.j(true, 0.2f)
        immersionBar.f()
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
        //不做处理
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar() = false

    /**
     * getDimension returns pixels as a float, and toInt drops the fraction.
     */
    override fun getTitleTopPadding(): Int {
        return resources.getDimension(R.dimen.pager_header_margin_top).toInt()
    }
}
