/*
 * Base fragment that supplies ImmersionBar settings for its host activity: a white navigation bar
 * with dark icons, dark status bar text, and a top padding read from a dimension resource.
 */
package app.base.core

import androidx.annotation.LayoutRes
import com.gyf.immersionbar.ktx.immersionBar
import com.yy.comm.R
import com.yy.comm.base.CommonActivity

/**
 * @Description  状态栏导航栏相关设置
 */
abstract class ImmersiveBaseFragment(
    @LayoutRes layoutId: Int
) : BaseFragment(layoutId), CommonActivity.ImmersionBarHost {

    override fun getTitleTopPadding(): Int =
        resources.getDimension(R.dimen.pager_header_margin_top).toInt()

    override fun setStatusAndNavBar(act: CommonActivity) {
    }

    override fun initImmersionBar() {
        immersionBar {
            reset()
            navigationBarColor(navigationBarColor())
            keyboardEnable(false)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }
    }

    fun navigationBarColor() = R.color.white

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
