/*
 * Shows one dialogue element as a pop dialog. The speaker's name goes into text_nickname_other,
 * and the content of every line, joined with newlines, goes into text_desc.
 */
package app.game.popup

import android.content.Context
import android.widget.TextView
import app.util2.TextHelper
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Dialogue pop module: the speaker's name and the lines of one dialogue detail, one per row.
 */
class DialogPopup(
    private val mContext: Context,
    private val popModuleId: String,
    private val dialogue: NetworkResponse.DialogueElementDetailAppVO
) : BasePopDialog(mContext, popModuleId) {

    override fun getHostContext(): Context = mContext

    override fun getPopModuleId(): String = popModuleId

    override fun setLayoutId(): Int = R.layout.dialog_game_dialogue

    override fun initView() {
        requireView().findViewById<TextView>(R.id.text_nickname_other).text = dialogue.name
        // A line with null content becomes an empty row, and a null viewList passes null text.
        TextHelper.setText(
            requireView().findViewById<TextView>(R.id.text_desc),
            dialogue.viewList?.joinToString("\n") { it.content ?: "" }
        )
    }
}
