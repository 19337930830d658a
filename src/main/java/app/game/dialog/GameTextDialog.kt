/*
 * Reads title and content in initData, so both must hold their values before the view is created.
 * The full-screen button flips the fullScreen flag and passes the new value to setFullScreen.
 */
package app.game.dialog

import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.onClick
import app.util2.ScreenUtils
import app.util2.TextHelper
import com.yy.comm.widget.StrokeTextView
import com.yy.eco.R

/**
 * Shows one text whole (dialog_game_text): title and content are set before show, and a
 * non-blank watermark is laid over it.
 */
class GameTextDialog(private val waterMask: String) : BaseDialog2() {

    var title: String? = null
    var content: String? = null
    var fullScreen = false

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_text
    }

    override fun getContentHeight(): Int {
        // 95% of the screen height, as the other text dialogs
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    override fun initData() {
        super.initData()
        requireView().findViewById<TextView>(R.id.text_title).text = title
        TextHelper.setText(requireView().findViewById(R.id.text_desc), content)
        // Lets a long text scroll inside the text view itself.
        requireView().findViewById<TextView>(R.id.text_desc).movementMethod =
            ScrollingMovementMethod.getInstance()
        // A blank watermark leaves the watermark view with the visibility its layout gives it.
        if (waterMask.isNotBlank()) {
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask).text = waterMask
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask).visibility = View.VISIBLE
        }
        requireView().findViewById<ImageButton>(R.id.image_close).onClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<ImageButton>(R.id.image_full).onClick {
            // fullScreen starts false, so the first tap enlarges the dialog and a second tap
            // restores it.
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
        }
    }
}
