/*
 * Plays a full-screen loading GIF from the app assets, then closes itself after 2.5 seconds. The
 * close is a Runnable posted on the shared main handler. It is removed again in `onDestroyView`,
 * so it cannot fire for a dialog whose view is already gone.
 */
package app.game.dialog

import android.widget.ImageView
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadGif
import app.util2.EventDispatcher
import com.yy.eco.R
import com.gyf.immersionbar.ImmersionBar

// 游戏加载动画弹窗
class GameFlashDialog : BaseDialogFragment() {

    override fun initImmersionBar() {
        // 沉浸式状态栏设置
        val immersionBar = ImmersionBar.with(this)
        // The status bar is made transparent, the navigation bar colour is set to 0, and the
        // window goes full screen with light bar icons; nothing takes effect until `init()`.
        immersionBar.transparentStatusBar()
        immersionBar.barParams.navigationBarColor = 0
        immersionBar.fullScreen(true)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.navigationBarDarkIcon(false, 0.2f)
        immersionBar.init()
    }

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_flash
    }

    override fun initView() {
        super.initView()

        // 全屏
        setFullScreen(true)

        // 播放动画
        val imageGif = view?.findViewById<ImageView>(R.id.image_gif)
        // `!!` throws if the layout has no `image_gif` view.
        loadGif("file:///android_asset/ic_game_loading.gif", imageGif!!, 0)
        // 2.5秒后关闭
        EventDispatcher.getInstance().mainHandler.postDelayed(dismissTask, 2500)
    }

    // 关闭弹窗的任务
    private val dismissTask = Runnable {
        try {
            // Any exception thrown while dismissing is swallowed, so a late close never crashes.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun getHorizontalMargin(): Int {
        return 0
    }

    override fun onDestroyView() {
        // This drops the pending close if the view is destroyed before the 2.5 seconds pass.
        EventDispatcher.getInstance().mainHandler.removeCallbacks(dismissTask)
        super.onDestroyView()
    }

}
