package app.game.dialog

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import com.bcyc.R

/**
 * One act of an offline script (dialog_game_segment_set): its name and place in the script.
 * Type 0 is an act already opened: confirming shows that act's material panel. Type 1 is the next
 * act, still to be opened by the DM.
 */
class SegmentSetDialog(private val type: Int = 0, actPosition: Int = 0) : BaseDialogFragment() {

    var current = actPosition

    override fun setLayoutId(): Int = R.layout.dialog_game_segment_set

    override fun initData() {
        findViewById<ImageView>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        if (type == 0) {
            findViewById<Button>(com.yy.eco.R.id.btn_setup).setDebouncedClickListener {
                GameSegmentDialog(current).show(parentFragmentManager, "GameSegmentDialog")
                dismissAllowingStateLoss()
            }
        }
        refresh(current)
    }

    /**
     * Shows the act at position, e.g. "(2/5)" for the second of five acts.
     */
    fun refresh(position: Int) {
        current = position
        val acts = GameScriptHelper.downloadedScript?.offlineActList ?: return
        val act = acts.getOrNull(position) ?: return
        findViewById<TextView>(com.yy.eco.R.id.text_name).text = act.name
        findViewById<TextView>(com.yy.eco.R.id.text_desc).text = "(" + (position + 1) + "/" + acts.size + ")"
        findViewById<Button>(com.yy.eco.R.id.btn_setup).apply {
            text = if (type == 1) "开启下一环节" else "查看"
            visibility = View.VISIBLE
        }
    }
}
