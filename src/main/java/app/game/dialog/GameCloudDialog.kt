/*
 * Builds a screen-sized PAGComposition that holds the cloud file stretched to fit, gives it to the
 * layout's PAGView, and closes through one guarded close() on end or cancel. ImmersionBar hides
 * the status bar behind full screen, and setFullScreen(true) with a zero horizontal margin lets
 * the dialog cover the whole window.
 */
package app.game.dialog

import android.graphics.Matrix
import app.base.core.dialog.BaseDialogFragment
import app.util2.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.yy.eco.R
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView

// 场景切换的云层动画弹窗: plays ic_cloud.pag once over the whole screen and closes at its end.
class GameCloudDialog : BaseDialogFragment() {

    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.fullScreen(true)
        immersionBar.init()
    }

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_cloud
    }

    override fun initView() {
        super.initView()
        setFullScreen(true)
        val context = requireContext()
        val file = PAGFile.Load(context.assets, "ic_cloud.pag")
        // 铺满屏幕: each axis is scaled on its own.
        val matrix = Matrix()
        // For example, a 750x1334 file on a 1080x2400 screen is scaled 1.44 wide and about 1.80
        // high, so its aspect ratio changes. The 1.0f makes the division floating point.
        matrix.preScale(ScreenUtils.getScreenWidth(context) * 1.0f / file.width(),
            ScreenUtils.getScreenHeight(context) * 1.0f / file.height())
        file.setMatrix(matrix)
        // The composition has the screen's size, so the scaled layer fills it exactly.
        val composition = PAGComposition.Make(ScreenUtils.getScreenWidth(context), ScreenUtils.getScreenHeight(context))
        composition.addLayer(file)
        // Without the view, this returns before the listener is added and before play.
        val pagView = view?.findViewById<PAGView>(R.id.pag_view) ?: return
        pagView.setComposition(composition)
        // With a repeat count of 1 the file plays once, so the end fires once.
        pagView.setRepeatCount(1)
        pagView.addListener(object : PAGView.PAGViewListener {
            override fun onAnimationStart(view: PAGView) {}
            override fun onAnimationEnd(view: PAGView) = close()
            override fun onAnimationCancel(view: PAGView) = close()
            override fun onAnimationRepeat(view: PAGView) {}
            override fun onAnimationUpdate(view: PAGView) {}
        })
        pagView.play()
    }

    private fun close() {
        // A late end after the screen closed must not crash.
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * A margin of 0 lets the dialog span the full width.
     */
    override fun getHorizontalMargin(): Int {
        return 0
    }
}
