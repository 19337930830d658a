/*
 * Shows a video element's title and cover in a dialog that only a play tap or onCancel closes. A
 * play tap hands the element to the hosting GameActivity's video mode, and playClicked then holds
 * back postNextStep.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

import app.base.list.loadImageWithRadius
import app.util2.EventDispatcher
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameActivity
import kotlinx.android.synthetic.main.dialog_game_video.*
import app.common.util.ViewUtil.setDebouncedClick

class GameVideoDialog(private val currentElementId: String, private val video: NetworkResponse.VideoElementDetail) :
    BaseDialog() {

    override fun getLayoutId() = R.layout.dialog_game_video

    private var playClicked = false

    override fun initView() {
        initTitle(video.name, true)
        loadImageWithRadius(video.videoCover, image, 0, 4)
        image_play.setDebouncedClick({
            playClicked = true
            (context as GameActivity).enterVideoMode(currentElementId, type, video)
            dismissAllowingStateLoss()
        })
    }

    override fun onCancel() {
        playClicked = false
        dismissAllowingStateLoss()
    }

    override fun postNextStep() {
        // Without a play tap, the base next step runs after a 500 ms delay on the dispatcher's
        // handler.
        if (!playClicked) EventDispatcher.getInstance().handler.postDelayed({
            super.postNextStep()
        }, 500)
    }

    //点击遮罩不关闭
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        // This also blocks closing with the back key.
        setCancelable(false)
    }
}
