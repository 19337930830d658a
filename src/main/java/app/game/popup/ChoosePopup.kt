package app.game.popup

import android.content.Context
import app.game.dialog.ChooseQuestionDialog
import com.app.client.ui.game.dialog.BaseDialog
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Choice pop module: the question and options of one choose detail, answered for the room.
 */
class ChoosePopup(
    context: Context,
    private val roomId: Long,
    popModuleId: String,
    private val choose: NetworkResponse.ChooseDetailAppVo
) : ElementPopup(context, popModuleId) {

    override fun createDialog(): BaseDialog = ChooseQuestionDialog(roomId, choose)
}
