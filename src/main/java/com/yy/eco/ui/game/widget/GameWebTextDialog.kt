package com.yy.eco.ui.game.widget

import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.onClick
import app.game.dialog.DialogView
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * A text element whose content is HTML (dialog_game_web_text): its name as title, the content in
 * a web view. Shown under the DialogView tag like the other manual dialogs.
 */
class GameWebTextDialog : BaseDialog2(), DialogView {

    var text: NetworkResponse.TextElementDetailAppVO? = null
    var fullScreen = false

    /** Returns this so show can follow. */
    fun setText(text: NetworkResponse.TextElementDetailAppVO): GameWebTextDialog {
        this.text = text
        return this
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_web_text

    // 95% of the screen height, as the other text dialogs
    override fun getContentHeight(): Int = (0.95 * ScreenUtils.getScreenHeight(context)).toInt()

    override fun initData() {
        super.initData()
        requireView().findViewById<TextView>(EcoR.id.text_title).text = text?.name
        requireView().findViewById<WebView>(EcoR.id.web_view)
            .loadDataWithBaseURL(null, text?.content ?: "", "text/html", "utf-8", null)
        requireView().findViewById<ImageButton>(EcoR.id.image_close).onClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<ImageButton>(EcoR.id.image_full).onClick {
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
        }
    }

    override fun show() {
        dialog?.show()
    }

    override fun close() {
        dismissAllowingStateLoss()
    }
}
