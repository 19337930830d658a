/*
 * Base fragment for game screens drawn under a transparent status bar, with the system bars
 * configured through ImmersionBar.
 */
package app.puzzle.detail

import app.game.callback.GameBaseFragment

/**
 * 沉浸式的fragment
 */
class ImmersiveFragment : GameBaseFragment() {

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this)
            .apply {
                transparentStatusBar()
                navigationBarColor(com.bcyc.R.color.color_292D52)
                // With this off, content starts at the top of the screen, behind the status bar.
                fitsSystemWindows(false)
                statusBarDarkFont(false, 0.2f)
                navigationBarDarkIcon(false, 0.2f)
            }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
