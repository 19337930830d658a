/*
 * Shows a full-screen page whose title is the string passed to launch, with two follow-ups. One
 * opens MineActivity (an alias of MineFragment) through CommonActivity; the other opens the
 * mini-program store and then calls removeActivity. launch stores the title in the bundle that
 * initData reads back. The default title bar is turned off, setStatusAndNavBar does nothing, and
 * the bars are styled through ImmersionBar instead.
 */
package app.qualedor

import android.content.Context
import android.os.Bundle
import com.bcyc.R
import app.base.core.BaseFragment
import com.yy.comm.base.CommonActivity
import app.mine.MineFragment as MineActivity
import app.base.ext.clicks
import app.base.ext.getStringArgument
import app.base.ext.removeActivity
import app.game.callback.GameScriptHelper
import kotlinx.android.synthetic.main.fragment_qr_code_player.*

class ScanResultToast : BaseFragment(R.layout.fragment_qr_code_player), CommonActivity.StatusBarHandler {
    companion object {
        @kotlin.jvm.JvmStatic
        fun launch(context: Context, title: String) {
            CommonActivity.start(
                context,
                ScanResultToast::class.java,
                Bundle().apply {
                    putString("title", title)
                }
            )

        }
    }



    override fun initData() {
        initTitle(getStringArgument("title"), true)
        clicks(text_dm) {
            CommonActivity.start(context, MineActivity::class.java, null)

        }

        clicks(text_shop) {
            GameScriptHelper.openMiniProgramStore()
            removeActivity()
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity?) {

    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this@ScanResultToast)
        immersionBar.transparentStatusBar()
        immersionBar.fitsSystemWindows(false)
        immersionBar.navigationBarColor(R.color.theme_background_F7F9FA)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        // None of the ImmersionBar settings above take effect until init applies them.
        immersionBar.init()
    }


}
