/*
 * Pages through a picture element's images in one view. curIndex tracks the picture shown, and
 * both the arrows and the browser tap read it.
 */
package app.core.module.ui.game.dialog

import androidx.core.view.isVisible
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.game.dialog.BaseClueDialog
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_game_image.*

/**
 * Shows a picture element: its name and its pictures one at a time, moved by the arrows; tapping
 * the picture opens the image browser on it.
 */
class ImageDialog(private val picture: NetworkResponse.OfflinePictureElementAppVO) : BaseClueDialog() {

    private var curIndex = 0

    override fun setLayoutId(): Int = R.layout.dialog_game_image

    override fun initView() {
        text_name.text = picture.name
        text_desc.isVisible = false
        // A null list counts as empty: nothing is loaded and both arrows stay hidden.
        val list = picture.pictureList ?: emptyList()
        if (list.isNotEmpty()) GameScriptHelper.loadRoundImage(list[0], image, 0, 12)
        btn_last.isVisible = list.size > 1
        btn_next.isVisible = list.size > 1
        btn_last.onClick {
            // The bounds checks keep curIndex within 0..size-1. The prefix step moves the index
            // before loading, so the browser opens on the picture that is on screen.
            if (curIndex > 0) GameScriptHelper.loadRoundImage(list[--curIndex], image, 0, 12)
        }
        btn_next.onClick {
            if (curIndex < list.size - 1) GameScriptHelper.loadRoundImage(list[++curIndex], image, 0, 12)
        }
        image_close.onClick {
            dismissAllowingStateLoss()
        }
        image.onClick {
            context?.let { GameScriptHelper.showImageBrowser(it, list, curIndex, image) }
        }
    }
}
